/*
 * Defines a sword item that registers itself in ModItems.ITEMS and the mod's creative tab. On a
 * server-side hit it deals 4 damage to players through DamageSourceInfinitySword. Against any
 * other victim, it moves 1 health from the victim to the attacker.
 */
package com.teltavel.TheAbyss.items.tools;

import com.teltavel.TheAbyss.Main;
import com.teltavel.TheAbyss.init.ModItems;
import com.teltavel.TheAbyss.util.DamageSourceInfinitySword;
import com.teltavel.TheAbyss.util.IHasModel;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class LifeStealSword extends ItemSword implements IHasModel
{
    public LifeStealSword(String name, Item.ToolMaterial material){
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

        if (player.field_70170_p.field_72995_K) {
            return true;
        } else {
            if (victim instanceof EntityPlayer) {
                victim.func_70097_a(new DamageSourceInfinitySword(player).func_76348_h(), 4.0F);
                return true;
            }
            else {
                // A combat entry is logged with the victim's full health, even though only 1
                // health is then removed.
                victim.func_110142_aN().func_94547_a(new DamageSourceInfinitySword(player), victim.func_110143_aJ(),victim.func_110143_aJ());
                victim.func_70606_j(victim.func_110143_aJ()-1);
                // Only a health of exactly 20 skips the gain. For example, 19.5 still passes the
                // check and is raised to 20.5.
                if (!(player.func_110143_aJ()==20)){
                    player.func_70606_j(player.func_110143_aJ()+1);
                }
                return true;
            }
        }
    }
}
