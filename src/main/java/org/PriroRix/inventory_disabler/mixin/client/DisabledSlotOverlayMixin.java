/*
 * Client hook that draws a 16 by 16 overlay on every player inventory slot the Config marks
 * disabled, running after each slot is drawn in a container screen.
 */
package org.PriroRix.inventory_disabler.mixin.client;

import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

import org.PriroRix.inventory_disabler.Inventory_disabler;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_465.class)
public abstract class DisabledSlotOverlayMixin {

    private static final class_2960 DISABLED_SLOT_TEXTURE = new class_2960(Inventory_disabler.MOD_ID, "textures/gui/disabled_slot_overlay.png");

    /**
     * Injecting at RETURN draws the overlay on top of the slot's item.
     */
    @Inject(method = "method_2385", at = @At("RETURN"))
    private void onDrawSlot(class_332 context, class_1735 slot, CallbackInfo ci) {
        if (slot.field_7871 instanceof class_1661) {
            int invSlot = slot.method_34266();
            // Unlike the click check, indices 36 to 40 are not exempted here.
            if (Inventory_disabler.CONFIG.isSlotDisabled(invSlot)) {
                // The whole 16 by 16 texture is drawn from its origin at the slot's screen
                // position.
                context.method_25290(DISABLED_SLOT_TEXTURE, slot.field_7873, slot.field_7872, 0.0F, 0.0F, 16, 16, 16, 16);
            }
        }
    }
}
