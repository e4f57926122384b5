// Minecraft stand-in.
package net.minecraft.enchantment;

import net.minecraft.item.*;

public enum EnumEnchantmentType
{
    WEAPON;

    public boolean fits(Item item) { return item instanceof ItemSword; }
}
