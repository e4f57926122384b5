// Minecraft stand-in.
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.registries.RegistryEntry;

public class Enchantment extends RegistryEntry<Enchantment>
{
    public final EnumEnchantmentType type;
    /**
     * Rarity and slots are ignored; Minecraft stores them.
     */
    public Enchantment(Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots) { this.type = type; }
    public Enchantment func_77322_b(String name) { return this; }
    public int func_77321_a(int level) { return 1 + level * 10; }
    public int func_77317_b(int level) { return func_77321_a(level) + 5; }
    public int func_77325_b() { return 1; }

    public enum Rarity
    {
        VERY_RARE
    }
}
