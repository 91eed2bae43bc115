/*
 * Blocks clicks that would move items in or out of player inventory slots marked disabled in the
 * Config, checked at the head of the handler's click method so a cancelled click never reaches
 * vanilla logic. Armor and offhand indices 36 to 40 are exempt.
 */
package org.PriroRix.inventory_disabler.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1735;

import org.PriroRix.inventory_disabler.Inventory_disabler;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1703.class)
public abstract class ScreenHandlerMixin {

    // Player inventory indices 36-40 are the armor and offhand slots
    private static boolean isArmorOrOffhand(int slot) {
        return slot >= 36 && slot <= 40;
    }

    @Inject(method = "method_7593", at = @At("HEAD"), cancellable = true)
    private void onOnSlotClick(int slotIndex, int button, class_1713 actionType, class_1657 player, CallbackInfo ci) {
        // Negative indices have no slot to look up, so they pass unchecked.
        if (slotIndex < 0) return;
        // A number key swaps with the player inventory slot in button, which may be disabled too.
        if (actionType == class_1713.field_7791 && !isArmorOrOffhand(button) && Inventory_disabler.CONFIG.isSlotDisabled(button)) {
            ci.cancel();
            return;
        }
        
        class_1703 handler = (class_1703) (Object) this;
        class_1735 slot = handler.method_7611(slotIndex);
        
        // Only slots backed by the player's inventory are checked, so container slots such as a
        // chest's are unaffected.
        if (slot.field_7871 instanceof class_1661) {
            int invSlot = slot.method_34266();
            // Armor and offhand stay usable even when configured disabled.
            if (isArmorOrOffhand(invSlot)) return;
            
            if (Inventory_disabler.CONFIG.isSlotDisabled(invSlot)) {
                ci.cancel();
            }
        }
    }
}
