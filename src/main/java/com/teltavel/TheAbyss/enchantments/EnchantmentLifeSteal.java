/*
 * Defines a very rare weapon enchantment for the main-hand slot, named life_steal under the tm
 * registry name. The constructor adds the enchantment to ModEnchantments.ENCHANTMENTS. Its
 * overrides return 20 per level, a value 10 above that, and 5.
 */
package com.teltavel.TheAbyss.enchantments;

import com.teltavel.TheAbyss.init.ModEnchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;

public class EnchantmentLifeSteal extends Enchantment
{
    public EnchantmentLifeSteal(){
        super(Enchantment.Rarity.VERY_RARE,EnumEnchantmentType.WEAPON,new EntityEquipmentSlot[]{EntityEquipmentSlot.MAINHAND});
        func_77322_b("life_steal");
        setRegistryName(new ResourceLocation("tm:life_steal"));
        ModEnchantments.ENCHANTMENTS.add(this);
    }

    @Override
    public int func_77321_a(int enchantmentLevel) {
        return 20*enchantmentLevel;
    }

    @Override
    public int func_77317_b(int enchantmentLevel) {
        // This is always 10 above func_77321_a. For example, level 3 gives 60 and 70.
        return this.func_77321_a(enchantmentLevel) + 10;
    }

    @Override
    public int func_77325_b() {
        return 5;
    }
}
