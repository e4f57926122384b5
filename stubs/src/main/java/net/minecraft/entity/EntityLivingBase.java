// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public class EntityLivingBase extends Entity
{
    public float health = 20;
    public DamageSource deathCause;
    public ItemStack mainHand;
    public final List<PotionEffect> effects = new ArrayList<>();
    final CombatTracker combatTracker = new CombatTracker();
    public EntityLivingBase(World world) { super(world); }
    public float func_110143_aJ() { return health; }
    /**
     * Clamps to 20, not to the entity's maximum health as Minecraft does.
     */
    public void func_70606_j(float health) { this.health = Math.max(0, Math.min(20, health)); }

    /**
     * Ignores event cancellation and armour, unlike Minecraft.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(source));
        combatTracker.func_94547_a(source, health, amount);
        func_70606_j(health - amount);
        if (health == 0) func_70645_a(source);
        return true;
    }

    public void func_70645_a(DamageSource source) { deathCause = source; }
    public CombatTracker func_110142_aN() { return combatTracker; }
    public ItemStack func_184614_ca() { return mainHand; }
    public ItemStack func_184586_b(EnumHand hand) { return mainHand; }
    public void func_70690_d(PotionEffect effect) { effects.add(effect); }
}
