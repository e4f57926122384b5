// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class RegistryEntry<T>
{
    ResourceLocation registryName;

    public final T setRegistryName(ResourceLocation name) {
        // Overwrites a set name; Forge throws instead.
        registryName = name;
        return (T) this;
    }

    public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.activeModId, name)); }
    public final ResourceLocation getRegistryName() { return registryName; }

    @Override
    public String toString() { return String.valueOf(registryName); }
}
