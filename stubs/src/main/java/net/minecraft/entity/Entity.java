// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity
{
    public World field_70170_p;
    public double posX, posY, posZ;
    public boolean sneaking;
    public Vec3d look = new Vec3d(0, 0, 1);
    public Entity(World world) { field_70170_p = world; }
    public World func_130014_f_() { return field_70170_p; }

    public void func_70107_b(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }

    public boolean func_70093_af() { return sneaking; }
    /**
     * Returns a stored vector; Minecraft computes it from rotation.
     */
    public Vec3d func_70040_Z() { return look; }
}
