// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLargeFireball extends EntityFireball
{
    /**
     * Starts at 0 here; Minecraft starts it at 1.
     */
    public int field_92057_e;
    public EntityLargeFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ){
        super(world, shooter, accelX, accelY, accelZ);
    }

    @Override
    public String toString() { return super.toString() + ", explosion power " + field_92057_e; }
}
