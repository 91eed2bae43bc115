// Stand-in for Minecraft's HandledScreen.
package net.minecraft;

public abstract class class_465 {
    // drawSlot: the item itself is not drawn here.
    void method_2385(class_332 context, class_1735 slot) {
    }
}
