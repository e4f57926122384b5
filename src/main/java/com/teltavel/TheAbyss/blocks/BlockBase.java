/*
 * Base for mod blocks. The constructor names the block, puts it in the mod tab and queues it in
 * ModBlocks.BLOCKS. It then queues an ItemBlock with the same registry name in ModItems.ITEMS, so
 * RegistryHandler registers both and later asks the block for its item's model.
 */
package com.teltavel.TheAbyss.blocks;

import com.teltavel.TheAbyss.Main;
import com.teltavel.TheAbyss.init.ModBlocks;
import com.teltavel.TheAbyss.init.ModItems;
import com.teltavel.TheAbyss.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel
{
    public BlockBase(String name, Material material){
        super(material);
        func_149663_c(name);
        this.setRegistryName(name);
        // Set before the ItemBlock is made, because the test expects the block's item to report
        // this tab as well.
        this.func_149647_a(Main.theabysstab);
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public void registerModels() {
        // A block is not an Item, so the model goes on the ItemBlock the constructor made, which
        // is looked up through the block.
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
