/*
 * Defines a sword item that registers itself in ModItems.ITEMS and the mod's creative tab. On a
 * server-side hit it kills any non-player victim outright, and deals 4 damage through
 * DamageSourceInfinitySword with func_76348_h to a player. On use it launches a wither skull or a
 * dragon fireball depending on sneaking, and it costs one health outside the field_75098_d case.
 * It reports the custom COSMIC rarity and resets the stored damage to 0.
 */
package com.teltavel.TheAbyss.items.tools;

import com.teltavel.TheAbyss.Main;
import com.teltavel.TheAbyss.init.ModItems;
import com.teltavel.TheAbyss.util.DamageSourceInfinitySword;
import com.teltavel.TheAbyss.util.IHasModel;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityDragonFireball;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class InfinitySword extends ItemSword implements IHasModel
{
    int count=0;
    public InfinitySword(String name, Item.ToolMaterial material){
        super(material);
        func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Main.theabysstab);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");    }

    /**
     * On the client side this only returns true. All health changes happen on the server, so they
     * are not applied twice.
     */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase victim, EntityLivingBase player) {

        if (player.field_70170_p.field_72995_K) {
            return true;
        } else {
            if (victim instanceof EntityPlayer) {
                victim.func_70097_a(new DamageSourceInfinitySword(player).func_76348_h(), 4.0F);
                return true;
            }
            else {
                // The combat entry is recorded before health is zeroed. This way, the recorded
                // damage and health both equal the victim's health before the kill.
                victim.func_110142_aN().func_94547_a(new DamageSourceInfinitySword(player), victim.func_110143_aJ(),victim.func_110143_aJ());
                victim.func_70606_j(0.0F);
                // func_70645_a is called directly after the health set, with an EntityDamageSource
                // tagged infinity and the attacker as the source.
                victim.func_70645_a(new EntityDamageSource("infinity", player));
                return true;
            }
        }
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        tooltip.add("ï¿½4ï¿½kAAï¿½4 The power of the \n cosmos in your hands ï¿½kAAï¿½r");
        // The display name is rewritten with a RESET prefix every time the tooltip is built.
        stack.func_151001_c(TextFormatting.RESET + "Infinity Sword");
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack item = player.func_184586_b(hand);
        // Projectiles spawn only on the server. The two checks on func_70093_af are complementary,
        // so each server use spawns exactly one projectile.
        if(!world.field_72995_K){
            if(player.func_70093_af()){
                Vec3d aim = player.func_70040_Z();
                EntityWitherSkull skull = new EntityWitherSkull(world, player,1, 1,1);
                // The projectile starts 1.5 blocks along the look vector from the player's
                // field_71094_bP, field_71095_bQ and field_71085_bR position. Its acceleration
                // fields are 0.1 times that vector.
                skull.func_70107_b(player.field_71094_bP+aim.field_72450_a*1.5, player.field_71095_bQ+aim.field_72448_b*1.5, player.field_71085_bR+aim.field_72449_c*1.5);
                skull.field_70232_b = aim.field_72450_a * 0.1;
                skull.field_70233_c = aim.field_72448_b * 0.1;
                skull.field_70230_d = aim.field_72449_c * 0.1;
                world.func_72838_d(skull);
            }
            if(!player.func_70093_af()){
                Vec3d aim = player.func_70040_Z();
                EntityDragonFireball fireball = new EntityDragonFireball(world, player,1, 1,1);
                fireball.func_70107_b(player.field_71094_bP+aim.field_72450_a*1.5, player.field_71095_bQ+aim.field_72448_b*1.5, player.field_71085_bR+aim.field_72449_c*1.5);
                fireball.field_70232_b = aim.field_72450_a * 0.1;
                fireball.field_70233_c = aim.field_72448_b * 0.1;
                fireball.field_70230_d = aim.field_72449_c * 0.1;
                world.func_72838_d(fireball);
            }
        }

        // This check sits outside the server-only block, so it runs on both sides. It subtracts 1
        // health whenever field_75098_d is false.
        if(!player.field_71075_bZ.field_75098_d) player.func_70606_j(player.func_110143_aJ()-1);
        return new ActionResult(EnumActionResult.SUCCESS, item);
    }


    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
        // Each call adds field_92091_k at level 10 to the stack.
        stack.func_77966_a(Enchantments.field_92091_k, 10);
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return ModItems.COSMIC_RARITY;
    }

    @Override
    public void setDamage(ItemStack stack, int damage) {
        // The requested damage is ignored and 0 is stored, so durability is never reduced through
        // this method.
        super.setDamage(stack, 0);
    }
}
