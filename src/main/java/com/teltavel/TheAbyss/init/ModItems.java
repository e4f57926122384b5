/*
 * Builds every tool material, armor material, rarity, item and food in static field order, and
 * holds the shared ITEMS list that the item constructors fill. The material constants are declared
 * before the swords that take them. If that order were reversed, a sword would receive a null
 * material. The custom rarity and materials are added at runtime through EnumHelper.
 */
package com.teltavel.TheAbyss.init;

import com.teltavel.TheAbyss.items.ItemBase;
import com.teltavel.TheAbyss.items.armor.ArmorBase;
import com.teltavel.TheAbyss.items.food.FoodBase;
import com.teltavel.TheAbyss.items.tools.DevSword;
import com.teltavel.TheAbyss.items.tools.InfinitySword;
import com.teltavel.TheAbyss.items.tools.LifeStealSword;
import com.teltavel.TheAbyss.items.tools.StaffOfDestruction;
import com.teltavel.TheAbyss.items.tools.TestingSword;
import com.teltavel.TheAbyss.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems
{
    /**
     * Integer.MAX_VALUE/4 is 536870911. The four slot values sum to 2147483644, which still fits
     * in an int.
     */
    static int armorPerSlot = Integer.MAX_VALUE/4;
    /**
     * This adds a COSMIC constant to EnumRarity at runtime, shown in dark purple. InfinitySword
     * returns it as its rarity.
     */
    public static EnumRarity COSMIC_RARITY = EnumHelper.addRarity("COSMIC", TextFormatting.DARK_PURPLE, "Cosmic");
    /**
     * This must precede the item fields, because constructors such as InfinitySword add themselves
     * to it during static initialization.
     */
    public static final List<Item> ITEMS = new ArrayList<>();


    /**
     * The Forge arguments after the name are harvest level, max uses, efficiency, damage and
     * enchantability. This material sets damage to Float.MAX_VALUE.
     */
    public static final Item.ToolMaterial MATERIAL_DEV_SWORD = EnumHelper.addToolMaterial("material_dev_sword", 32, 9999, 9999, Float.MAX_VALUE, 22);
    /**
     * The damage here is -3F. Max uses is Integer.MAX_VALUE.
     */
    public static final Item.ToolMaterial MATERIAL_INFINITY_SWORD = EnumHelper.addToolMaterial("material_infinity_sword", 9, Integer.MAX_VALUE, 800, -3F, 22);
    /**
     * This has only 100 uses, a damage value of -3F and enchantability 0.
     */
    public static final Item.ToolMaterial MATERIAL_LIFE_STEAL_SWORD = EnumHelper.addToolMaterial("material_life_steal_sword", 1, 100, 1, -3F, 0);
    /**
     * Integer.MAX_VALUE is passed for the float damage value and widens to about 2.147E9.
     */
    public static final Item.ToolMaterial MATERIAL_ABYSSAL_SWORD = EnumHelper.addToolMaterial("material_abyssal_sword", 9, Integer.MAX_VALUE, 800, Integer.MAX_VALUE, 22);
    /**
     * This material has the same numbers as the testing sword and staff materials; only the names
     * differ.
     */
    public static final Item.ToolMaterial MATERIAL_ABYSSAL_GUARDIAN_SWORD = EnumHelper.addToolMaterial("material_abyssal_guardian_sword", 9, 20000, 15, 20, 22);
    public static final Item.ToolMaterial MATERIAL_TESTING_SWORD = EnumHelper.addToolMaterial("material_testing_sword", 9, 20000, 15, 20, 22);
    public static final Item.ToolMaterial MATERIAL_STAFF_OF_DESTRUCTION = EnumHelper.addToolMaterial("material_staff_of_destruction", 9, 20000, 15, 20, 22);


    /**
     * All four slot values are armorPerSlot, so the array order makes no difference here.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_ABYSSAL = EnumHelper.addArmorMaterial("armor_abyssal","tm:abyssal",Integer.MAX_VALUE,new int[]{armorPerSlot,armorPerSlot,armorPerSlot,armorPerSlot},22, SoundEvents.field_187716_o, 0f);

    public static final ItemSword ABYSSAL_GUARDIAN_SWORD = new ToolSword("abyssal_guardian_sword", MATERIAL_ABYSSAL_GUARDIAN_SWORD);
    public static final Item ABYSSAL_SWORD = new ItemBase("abyssal_sword");
    public static final Item ABYSSAL_INGOT = new ItemBase("abyssal_ingot");
    public static final Item ABYSSAL_STAR = new ItemBase("abyssal_star");

    public static final ItemSword SWORD_OF_THE_ANCIENT_ABYSS = new ToolSword("sword_of_the_ancient_abyss", MATERIAL_ABYSSAL_SWORD);
    public static final ItemSword INFINITY_SWORD = new InfinitySword("infinity_sword", MATERIAL_INFINITY_SWORD);
    /**
     * LifeStealSword uses the weak material but heals on hit through its own override.
     */
    public static final ItemSword LIFE_STEAL_SWORD = new LifeStealSword("life_steal_sword", MATERIAL_LIFE_STEAL_SWORD);
    public static final ItemSword DEV_SWORD = new DevSword("dev_sword", MATERIAL_DEV_SWORD);
    public static final ItemSword TESTING_SWORD = new TestingSword("testing_sword", MATERIAL_TESTING_SWORD);
    public static final ItemSword STAFF_OF_DESTRUCTION = new StaffOfDestruction("staff_of_destruction", MATERIAL_STAFF_OF_DESTRUCTION);


    /**
     * The third ArmorBase argument is 2 for leggings and 1 for the other three pieces.
     */
    public static final Item HELMET_ABYSSAL = new ArmorBase("helmet_abyssal", ARMOR_ABYSSAL,1,  EntityEquipmentSlot.HEAD);
    public static final Item CHESTPLATE_ABYSSAL = new ArmorBase("chestplate_abyssal", ARMOR_ABYSSAL,1,  EntityEquipmentSlot.CHEST);
    public static final Item LEGGINGS_ABYSSAL = new ArmorBase("leggings_abyssal", ARMOR_ABYSSAL,2,  EntityEquipmentSlot.LEGS);
    public static final Item BOOTS_ABYSSAL = new ArmorBase("boots_abyssal", ARMOR_ABYSSAL,1,  EntityEquipmentSlot.FEET);

    /**
     * The effect lasts 100000 ticks, which is about 5000 seconds at 20 ticks per second, at
     * amplifier 255. Both boolean flags are false.
     */
    public static final Item NEUTRON_STAR = new FoodBase("neutron_star",20,50F,false, new PotionEffect(MobEffects.field_76429_m, 100000,255, false,false));
}
