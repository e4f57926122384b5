// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.enchantment.Enchantment;

public class ItemStack
{
    public final Item item;
    public int damage;
    public String name;
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
    public ItemStack(Item item) { this.item = item; }

    public ItemStack func_151001_c(String name){
        this.name = name;
        return this;
    }

    /**
     * Adding an enchantment again replaces its level in the map, whereas Minecraft appends another
     * tag entry.
     */
    public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
