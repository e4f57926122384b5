/*
 * Defines an item that registers itself in ModItems.ITEMS and the mod's creative tab. On
 * server-side use it counts uses, and it launches a large fireball when the count reaches 5. The
 * counter is a field of the item, so it is shared by every stack of this item.
 */
package com.teltavel.TheAbyss.items.tools;

import com.teltavel.TheAbyss.Main;
import com.teltavel.TheAbyss.init.ModItems;
import com.teltavel.TheAbyss.util.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class StaffOfDestruction extends ItemSword implements IHasModel
{
    /**
     * This is changed only on the server, because client-side use returns before reaching it.
     */
    int count = 0;
    public StaffOfDestruction(String name, Item.ToolMaterial material){
        super(material);
        func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Main.theabysstab);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }


    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack item = player.func_184586_b(hand);
        // The client returns early without touching count or spawning anything.
        if (world.field_72995_K) return new ActionResult(EnumActionResult.SUCCESS, item);


        // Starting from 0, uses 1 to 5 raise count to 5, and the 6th use fires. The count is then
        // reset to 0 and raised to 1, so later fires come on every 5th use.
        if (count==5){
            Vec3d aim = player.func_70040_Z();
            EntityLargeFireball fireball = new EntityLargeFireball(world, player ,1, 1, 1);
            // The fireball starts 1.5 blocks along the look vector. Its acceleration fields are
            // 0.1 times that vector.
            fireball.func_70107_b(player.field_71094_bP + aim.field_72450_a * 1.5, player.field_71095_bQ + aim.field_72448_b * 1.5, player.field_71085_bR + aim.field_72449_c * 1.5);
            fireball.field_70232_b = aim.field_72450_a * 0.1;
            fireball.field_70233_c = aim.field_72448_b * 0.1;
            fireball.field_70230_d = aim.field_72449_c * 0.1;
            fireball.field_92057_e = 10;
            world.func_72838_d(fireball);
            count=0;
        }
        count++;
        return new ActionResult(EnumActionResult.SUCCESS, item);
    }


}
