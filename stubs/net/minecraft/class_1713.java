// Stand-in for Minecraft's SlotActionType; field_7790 is PICKUP, field_7791 SWAP.
package net.minecraft;

/**
 * Only two constants; Minecraft's SlotActionType also has QUICK_MOVE, THROW and others.
 */
public enum class_1713 {
    field_7790, field_7791
}
