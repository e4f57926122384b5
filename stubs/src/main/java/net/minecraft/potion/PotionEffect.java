// Minecraft stand-in.
package net.minecraft.potion;

public class PotionEffect
{
    public final Potion potion;
    public final int duration, amplifier;
    /**
     * The stub drops ambient and particles, which Minecraft stores on the effect.
     */
    public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean particles){
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    @Override
    public String toString() { return potion.name + " amplifier " + amplifier + " for " + duration + " ticks"; }
}
