/*
 * Base for plain mod items. Building one names it, adds it to the mod tab and queues it in
 * ModItems.ITEMS, and its metadata 0 gets the inventory model through the proxy.
 */
package com.teltavel.TheAbyss.items;

import com.teltavel.TheAbyss.Main;
import com.teltavel.TheAbyss.init.ModItems;
import com.teltavel.TheAbyss.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
    public ItemBase(String name){
        func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Main.theabysstab);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
