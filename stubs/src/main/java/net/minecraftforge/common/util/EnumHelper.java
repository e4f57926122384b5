// Forge stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.*;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextFormatting;

public class EnumHelper
{
    public static EnumRarity addRarity(String name, TextFormatting color, String displayName) {
        return new EnumRarity(displayName);
    }

    /**
     * Keeps only damage; Forge also stores the other values.
     */
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        return new Item.ToolMaterial(damage);
    }

    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
        return new ItemArmor.ArmorMaterial(reductionAmounts);
    }
}
