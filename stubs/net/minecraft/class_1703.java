// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
    public final List<class_1735> field_7761 = new ArrayList<>();

    public class_1735 method_7611(int index) {
        return field_7761.get(index);
    }

    // onSlotClick: the print stands for the game moving the item.
    public void method_7593(int slotIndex, int button, class_1713 actionType, class_1657 player) {
        System.out.println("Clicked slot " + slotIndex);
    }
}
