/*
 * Base for mod armour pieces. Material, render index and slot go to ItemArmor, and the piece is
 * named, tabbed and queued in ModItems.ITEMS like the other item bases. Its inventory model is set
 * through the proxy.
 */
package com.teltavel.TheAbyss.items.armor;

import com.teltavel.TheAbyss.Main;
import com.teltavel.TheAbyss.init.ModItems;
import com.teltavel.TheAbyss.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel
{
    public ArmorBase(String name, ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot){
        super(material, renderIndex, slot);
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
