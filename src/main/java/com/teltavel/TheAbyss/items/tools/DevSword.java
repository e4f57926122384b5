/*
 * Adds nothing to ToolSword; it behaves exactly as one.
 */
package com.teltavel.TheAbyss.items.tools;

import net.minecraft.item.Item;

public class DevSword extends ToolSword
{
    public DevSword(String name, Item.ToolMaterial material){
        super(name, material);
    }
}
