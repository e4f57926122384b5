// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityDragonFireball extends EntityFireball
{
    public EntityDragonFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ){
        super(world, shooter, accelX, accelY, accelZ);
    }
}
