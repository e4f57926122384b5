// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
    public final String damageType;
    public boolean bypassesArmor;
    public DamageSource(String damageType) { this.damageType = damageType; }
    public Entity func_76346_g() { return null; }

    /**
     * Unlike Minecraft, this sets only bypassesArmor and leaves hunger cost untouched.
     */
    public DamageSource func_76348_h() {
        bypassesArmor = true;
        return this;
    }

    @Override
    public String toString() { return damageType; }
}
