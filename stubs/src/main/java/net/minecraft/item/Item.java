// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.RegistryEntry;

public class Item extends RegistryEntry<Item>
{
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    public CreativeTabs tab;

    /**
     * A block without an item gives null here, not Minecraft's air item.
     */
    public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
    /**
     * Ignores the name; Minecraft stores it.
     */
    public Item func_77655_b(String name) { return this; }

    public Item func_77637_a(CreativeTabs tab){
        this.tab = tab;
        return this;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
    }

    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
    }

    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
    }

    public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.COMMON; }
    public void setDamage(ItemStack stack, int damage) { stack.damage = damage; }

    public static class ToolMaterial
    {
        final float damage;
        public ToolMaterial(float damage) { this.damage = damage; }
    }
}
