// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;

public class World
{
    public final boolean field_72995_K;
    public final List<Entity> entities = new ArrayList<>();
    public World(boolean field_72995_K) { this.field_72995_K = field_72995_K; }
    /**
     * Always appends and returns true, whereas Minecraft can refuse a spawn.
     */
    public boolean func_72838_d(Entity entity) { return entities.add(entity); }
}
