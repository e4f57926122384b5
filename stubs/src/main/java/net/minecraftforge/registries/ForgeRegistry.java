// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<T extends RegistryEntry<T>>
{
    /**
     * Forge exposes entries through methods, not a map.
     */
    public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public void registerAll(T... values) {
        for (T value : values) {
            ResourceLocation name = value.getRegistryName();
            if (name == null || entries.containsKey(name)) throw new IllegalArgumentException("cannot register " + name);
            entries.put(name, value);
        }
    }
}
