// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    public ItemFood(int amount, float saturation, boolean isWolfFood){
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        // Eats at once; Minecraft only starts eating here.
        return new ActionResult<>(EnumActionResult.SUCCESS, func_77654_b(player.func_184586_b(hand), world, player));
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        func_77849_c(stack, world, player);
        return null;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }
}
