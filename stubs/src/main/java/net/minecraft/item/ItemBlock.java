// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
    /**
     * Unlike Minecraft's constructor, this one also copies the block's tab and records the
     * block-to-item mapping.
     */
    public ItemBlock(Block block){
        func_77637_a(block.tab);
        BLOCK_TO_ITEM.put(block, this);
    }
}
