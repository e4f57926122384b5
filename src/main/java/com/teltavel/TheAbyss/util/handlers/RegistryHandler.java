/*
 * Subscribes to Forge registry events for mod "tm". It hands the blocks, items and enchantments
 * queued by the base classes' constructors to their registries, then asks each queued item and
 * block implementing IHasModel to register its model. Each handler reads its list at the moment
 * the event fires, so anything constructed after that is missed.
 */
package com.teltavel.TheAbyss.util.handlers;

import com.teltavel.TheAbyss.init.ModBlocks;
import com.teltavel.TheAbyss.init.ModEnchantments;
import com.teltavel.TheAbyss.init.ModItems;
import com.teltavel.TheAbyss.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "tm")
public class RegistryHandler
{
    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event){
        // toArray with a zero-length array yields a Block[] sized to the list; an empty list
        // registers nothing.
        event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event){
        event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onEnchantmentRegister(RegistryEvent.Register<Enchantment> event){
        event.getRegistry().registerAll(ModEnchantments.ENCHANTMENTS.toArray(new Enchantment[0]));
    }

    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event){
        for (Item item : ModItems.ITEMS) {
            // Items without IHasModel get no model from this loop.
            if (item instanceof IHasModel) ((IHasModel) item).registerModels();
        }
        // BlockBase's ItemBlocks do not implement IHasModel, so the item loop skips them and their
        // models come from this block loop instead.
        for (Block block : ModBlocks.BLOCKS) {
            if (block instanceof IHasModel) ((IHasModel) block).registerModels();
        }
    }
}
