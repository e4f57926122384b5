// Minecraft stand-in.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
    /**
     * Unlike Minecraft's enum, there is no OFFHAND slot here.
     */
    MAINHAND, FEET, LEGS, CHEST, HEAD
}
