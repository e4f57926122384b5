// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class ItemArmor extends Item
{
    public final EntityEquipmentSlot slot;
    public final int damageReduceAmount;
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot){
        this.slot = slot;
        damageReduceAmount = material.reductionAmounts[slot.ordinal() - 1];
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack stack = player.func_184586_b(hand);
        if (player.armor.containsKey(slot)) return new ActionResult<>(EnumActionResult.FAIL, stack);
        player.armor.put(slot, stack);
        // Returns no stack, where Minecraft returns the emptied held stack.
        return new ActionResult<>(EnumActionResult.SUCCESS, null);
    }

    public static class ArmorMaterial
    {
        final int[] reductionAmounts;
        public ArmorMaterial(int[] reductionAmounts) { this.reductionAmounts = reductionAmounts; }
    }
}
