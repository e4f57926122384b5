/*
 * Declares the mod with id "tm". It owns the creative tab that the block and item base classes
 * join, and the proxy they call to register models. Forge fills the proxy with ClientProxy on the
 * client and CommonProxy on a dedicated server.
 */
package com.teltavel.TheAbyss;

import com.teltavel.TheAbyss.init.ModItems;
import com.teltavel.TheAbyss.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = "tm")
public class Main
{
    public static final CreativeTabs theabysstab = new CreativeTabs("theabysstab"){
        @Override
        public ItemStack func_78016_d() {
            // The stack is built on each call, so the tab can exist before the item it shows does.
            return new ItemStack(ModItems.ABYSSAL_STAR);
        }
    };

    @SidedProxy(clientSide = "com.teltavel.TheAbyss.proxy.ClientProxy", serverSide = "com.teltavel.TheAbyss.proxy.CommonProxy")
    public static CommonProxy proxy;
}
