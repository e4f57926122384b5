/*
 * Proxy for the non-client side: registering an item renderer does nothing here, and ClientProxy
 * overrides it.
 */
package com.teltavel.TheAbyss.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
    public void registerItemRenderer(Item item, int meta, String id) {
    }
}
