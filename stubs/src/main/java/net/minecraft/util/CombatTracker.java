// Minecraft stand-in.
package net.minecraft.util;

public class CombatTracker
{
    public DamageSource lastSource;

    /**
     * Unlike Minecraft, this keeps only the latest source and ignores health and damage.
     */
    public void func_94547_a(DamageSource source, float health, float damage) { lastSource = source; }
}
