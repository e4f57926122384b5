// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation
{
    public final String namespace, path;
    public ResourceLocation(String namespace, String path){
        this.namespace = namespace;
        this.path = path;
    }

    /**
     * Keeps case, where Minecraft lowercases both parts.
     */
    public ResourceLocation(String location){
        this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1));
    }

    @Override
    public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(toString()); }

    @Override
    public int hashCode() { return toString().hashCode(); }

    @Override
    public String toString() { return namespace + ":" + path; }
}
