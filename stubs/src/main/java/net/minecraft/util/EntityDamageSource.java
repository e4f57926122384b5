// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource
{
    final Entity source;
    public EntityDamageSource(String damageType, Entity source){
        super(damageType);
        this.source = source;
    }

    @Override
    public Entity func_76346_g() { return source; }
}
