// Stand-in for Minecraft's SlotActionType; field_7790 is PICKUP.
package net.minecraft;

public enum class_1713 {
    field_7790
}
