// Minecraft stand-in.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper
{
    public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
        // Levels come from the stack's own map rather than stored tag data, and a null stack gives
        // 0.
        return stack == null ? 0 : stack.enchantments.getOrDefault(enchantment, 0);
    }
}
