/*
 * Base for mod foods that grant a potion effect. Hunger, saturation and the wolf-food flag go to
 * ItemFood, and the item is named, tabbed and queued in ModItems.ITEMS. The stored effect is given
 * to whoever finishes eating it.
 */
package com.teltavel.TheAbyss.items.food;

import com.teltavel.TheAbyss.Main;
import com.teltavel.TheAbyss.init.ModItems;
import com.teltavel.TheAbyss.util.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodBase extends ItemFood implements IHasModel
{
    /**
     * Passed as is on every eating, so all eaters are handed this same object.
     */
    PotionEffect effect;
    public FoodBase(String name, int amount, float saturation, boolean isWolfFood, PotionEffect effect){
        super(amount, saturation, isWolfFood);
        func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Main.theabysstab);
        this.effect = effect;
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        // Skipped when the world's field_72995_K is true, which is how the tests build client
        // worlds; so only the server side adds the effect.
        if (!world.field_72995_K) player.func_70690_d(effect);
    }
}
