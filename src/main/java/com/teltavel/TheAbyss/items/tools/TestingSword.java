/*
 * Defines a sword item that registers itself in ModItems.ITEMS and the mod's creative tab. Its hit
 * handler kills any non-player victim outright and deals 4 damage to players, exactly as
 * InfinitySword does. On server-side use, sneaking first advances mode, and then mode selects the
 * action. Modes 0 to 2 spawn a wither skull, a dragon fireball or a large fireball; mode 3 sets a
 * player flag; mode 4 resets to 0. mode is a field of the item, so every stack of this item shares
 * it.
 */
package com.teltavel.TheAbyss.items.tools;

import com.teltavel.TheAbyss.Main;
import com.teltavel.TheAbyss.init.ModItems;
import com.teltavel.TheAbyss.util.DamageSourceInfinitySword;
import com.teltavel.TheAbyss.util.IHasModel;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityDragonFireball;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class TestingSword extends ItemSword implements IHasModel
{
    /**
     * The valid values run from 0 to 4. Only a sneaking use changes this value, and a value of 4
     * is reset to 0 within the same use.
     */
    int mode = 0;
    int fly = 1;
    public TestingSword(String name, Item.ToolMaterial material){
        super(material);
        func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Main.theabysstab);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase victim, EntityLivingBase player) {

        // This returns true on the client without changes. Damage and the kill happen only on the
        // server.
        if (player.field_70170_p.field_72995_K) {
            return true;
        } else {
            if (victim instanceof EntityPlayer) {
                victim.func_70097_a(new DamageSourceInfinitySword(player).func_76348_h(), 4.0F);
                return true;
            }
            else {
                // The combat entry is logged before health is set to 0, so it records the victim's
                // pre-kill health.
                victim.func_110142_aN().func_94547_a(new DamageSourceInfinitySword(player), victim.func_110143_aJ(),victim.func_110143_aJ());
                victim.func_70606_j(0.0F);
                victim.func_70645_a(new EntityDamageSource("infinity", player));
                return true;
            }
        }
    }


    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack item = player.func_184586_b(hand);
        if(!world.field_72995_K){
            // Sneaking advances the mode before the checks below. A non-sneaking use keeps
            // repeating the current mode's action.
            if(player.func_70093_af()){
                mode++;
            }
            // This check runs before the mode 4 reset. So a sneaking use from mode 3 reaches 4,
            // then resets to 0 and fires nothing in that use.
            if(mode==0){
                Vec3d aim = player.func_70040_Z();
                EntityWitherSkull skull = new EntityWitherSkull(world, player,1, 1,1);
                // Each projectile starts 1.5 blocks along the look vector from the player. Its
                // acceleration fields are 0.1 times that vector.
                skull.func_70107_b(player.field_71094_bP+aim.field_72450_a*1.5, player.field_71095_bQ+aim.field_72448_b*1.5, player.field_71085_bR+aim.field_72449_c*1.5);
                skull.field_70232_b = aim.field_72450_a * 0.1;
                skull.field_70233_c = aim.field_72448_b * 0.1;
                skull.field_70230_d = aim.field_72449_c * 0.1;
                world.func_72838_d(skull);
            }
            if(mode==1){
                Vec3d aim = player.func_70040_Z();
                EntityDragonFireball fireball = new EntityDragonFireball(world, player,1, 1,1);
                fireball.func_70107_b(player.field_71094_bP+aim.field_72450_a*1.5, player.field_71095_bQ+aim.field_72448_b*1.5, player.field_71085_bR+aim.field_72449_c*1.5);
                fireball.field_70232_b = aim.field_72450_a * 0.1;
                fireball.field_70233_c = aim.field_72448_b * 0.1;
                fireball.field_70230_d = aim.field_72449_c * 0.1;
                world.func_72838_d(fireball);
            }

            if(mode==2){
                Vec3d aim = player.func_70040_Z();
                EntityLargeFireball fireball = new EntityLargeFireball(world, player ,1, 1, 1);
                fireball.func_70107_b(player.field_71094_bP + aim.field_72450_a * 1.5, player.field_71095_bQ + aim.field_72448_b * 1.5, player.field_71085_bR + aim.field_72449_c * 1.5);
                fireball.field_70232_b = aim.field_72450_a * 0.1;
                fireball.field_70233_c = aim.field_72448_b * 0.1;
                fireball.field_70230_d = aim.field_72449_c * 0.1;
                fireball.field_92057_e = 10;
                world.func_72838_d(fireball);
                }
            if(mode==3){
                // This sets field_75101_c on the player's field_71075_bZ and then calls
                // func_71016_p. No mode in this method sets it back.
                player.field_71075_bZ.field_75101_c = true;
                player.func_71016_p();
                }
            if(mode==4){
                mode=0;
                }
        }


        // SUCCESS is returned on both sides, whether or not anything was spawned.
        return new ActionResult(EnumActionResult.SUCCESS, item);
    }
}
