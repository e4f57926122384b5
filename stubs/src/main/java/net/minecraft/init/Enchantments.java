// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;

public class Enchantments
{
    /**
     * Built directly with null arguments, not looked up in the registry as in Minecraft.
     */
    public static final Enchantment field_92091_k = new Enchantment(null, null, null).setRegistryName(new ResourceLocation("field_92091_k"));
}
