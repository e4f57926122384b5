/*
 * Holds the shared block list and the abyssal_stone BlockBase, which is built with field_151576_e
 * material when this class initializes.
 */
package com.teltavel.TheAbyss.init;

import com.teltavel.TheAbyss.blocks.BlockBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks
{
    public static final List<Block> BLOCKS = new ArrayList<>();

    public static final Block ABYSSAL_STONE = new BlockBase("abyssal_stone", Material.field_151576_e);
}
