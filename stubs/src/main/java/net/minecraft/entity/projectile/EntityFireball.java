// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class EntityFireball extends Entity
{
    public double field_70232_b, field_70233_c, field_70230_d;
    /**
     * Ignores shooter and acceleration, which Minecraft uses.
     */
    public EntityFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ) { super(world); }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " at " + posX + " " + posY + " " + posZ + ", acceleration " + field_70232_b + " " + field_70233_c + " " + field_70230_d;
    }
}
