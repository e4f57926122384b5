/*
 * Entity damage of type "infinity"; the tests expect infinity sword kills to report this type.
 */
package com.teltavel.TheAbyss.util;

import net.minecraft.entity.Entity;
import net.minecraft.util.EntityDamageSource;

public class DamageSourceInfinitySword extends EntityDamageSource
{
    public DamageSourceInfinitySword(Entity source){
        super("infinity", source);
    }
}
