// Minecraft stand-in.
package net.minecraft.util.text;

public enum TextFormatting
{
    RESET('r'), DARK_PURPLE('5');

    final char code;
    TextFormatting(char code) { this.code = code; }

    @Override
    public String toString() { return "\u00a7" + code; }
}
