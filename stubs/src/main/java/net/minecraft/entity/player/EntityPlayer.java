// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public double field_71094_bP, field_71095_bQ, field_71085_bR;
    public final Map<EntityEquipmentSlot, ItemStack> armor = new EnumMap<>(EntityEquipmentSlot.class);
    public EntityPlayer(World world) { super(world); }

    @Override
    public void func_70107_b(double x, double y, double z) {
        super.func_70107_b(x, y, z);
        field_71094_bP = x;
        field_71095_bQ = y;
        field_71085_bR = z;
    }

    public void func_71016_p() { }

    /**
     * Added only in this stub, it sums damageReduceAmount over every stack in armor, so each stack
     * there must hold an ItemArmor or the cast throws.
     */
    public int totalArmour() {
        int points = 0;
        for (ItemStack piece : armor.values()) points += ((ItemArmor) piece.item).damageReduceAmount;
        return points;
    }
}
