// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.RegistryEntry;

public class Block extends RegistryEntry<Block>
{
    public CreativeTabs tab;
    public Block(Material material){
    }

    /**
     * Ignores the name, which Minecraft stores.
     */
    public Block func_149663_c(String name) { return this; }

    public Block func_149647_a(CreativeTabs tab){
        this.tab = tab;
        return this;
    }
}
