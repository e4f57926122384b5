// Minecraft stand-in.
package net.minecraft.item;

/**
 * A plain class here, not an enum as in Minecraft.
 */
public class EnumRarity
{
    public static final EnumRarity COMMON = new EnumRarity("Common");
    public final String rarityName;
    public EnumRarity(String rarityName) { this.rarityName = rarityName; }
}
