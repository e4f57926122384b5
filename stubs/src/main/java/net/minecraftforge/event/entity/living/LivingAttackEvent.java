// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingAttackEvent extends Event
{
    final DamageSource source;
    /**
     * Forge's event also carries entity, amount.
     */
    public LivingAttackEvent(DamageSource source){
        this.source = source;
    }

    public DamageSource getSource() { return source; }
}
