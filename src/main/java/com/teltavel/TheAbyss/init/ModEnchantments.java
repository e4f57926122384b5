/*
 * Creates the life_steal enchantment and listens for LivingAttackEvent. When the source's
 * func_76346_g entity is living and holds an item carrying the enchantment, the handler raises
 * that entity's health on the server side.
 */
package com.teltavel.TheAbyss.init;

import com.teltavel.TheAbyss.enchantments.EnchantmentLifeSteal;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "tm")
public class ModEnchantments
{
    /**
     * This must stay declared above LIFE_STEAL. Static fields initialize in textual order, and the
     * EnchantmentLifeSteal constructor adds itself to this list, so the list has to exist first.
     */
    public static final List<Enchantment> ENCHANTMENTS = new ArrayList<>();

    
    /**
     * A new Random is made on each call. upperRange must be positive, or nextInt throws; the only
     * caller passes 3 times a level that is already above 0.
     */
    public static int getrand(int upperRange) {
        return new Random().nextInt(upperRange);
    }
    public static final Enchantment LIFE_STEAL = new EnchantmentLifeSteal();



    @SubscribeEvent
    public static void LifeStealFunction(LivingAttackEvent event){
        Object entity = event.getSource().func_76346_g();
        int enchantmentLevel = 0;
        if (entity instanceof EntityLivingBase){
            // The level is read from the item returned by func_184614_ca, and it is 0 when that
            // item lacks the enchantment.
            enchantmentLevel = EnchantmentHelper.func_77506_a(LIFE_STEAL,((EntityLivingBase) entity).func_184614_ca());
            // The health change runs only when field_72995_K is false, so it happens once and not
            // on both sides.
            if(!((EntityLivingBase) entity).func_130014_f_().field_72995_K){
                if(enchantmentLevel>0){
                    // The roll is 0 to 3n-1 for level n, so +1 health has chance 2/(3n): 2/3 at
                    // level 1, 2/15 at level 5; otherwise health rises by n.
                    if(getrand(3*enchantmentLevel)<2){
                        ((EntityLivingBase) entity).func_70606_j(((EntityLivingBase) entity).func_110143_aJ() + 1);
                    }else{
                        ((EntityLivingBase) entity).func_70606_j(((EntityLivingBase) entity).func_110143_aJ() + enchantmentLevel);
                    }

                }
            }

        }
    }
}
