/*
 * Moves a worn backpack's items between the player inventory and the backpack stack. Saving
 * empties indices 41 to 67 into the stack's container component, restoring writes that component
 * back and clears it, and addBackpackSlots shows those indices in a screen handler.
 */
package com.norvatro.yyzsbackpack;

import net.minecraft.class_1263;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_9288;
import net.minecraft.class_9334;

import java.util.ArrayList;
import java.util.List;

// A worn backpack's 27 items sit at inventory indices 41 to 67.
public class BackpackManager {
    public static void addBackpackSlots(class_1703 handler, class_1263 container, class_1661 shown) {
        if (shown == null) return;
        // Nine 18-pixel columns start at (8,170); for example, i=10 gives index 51 at x=26, y=188.
        for (int i = 0; i < 27; i++) handler.method_7621(new class_1735(container, 41 + i, 8 + i % 9 * 18, 170 + i / 9 * 18));
    }

    public static void saveBackpackContents(class_1661 inventory, class_1799 backpackStack) {
        List<class_1799> stacks = new ArrayList<>();
        for (int i = 41; i < 68; i++) {
            stacks.add(inventory.method_5438(i));
            inventory.method_5447(i, class_1799.field_8037);
        }
        // The list keeps its order, so position i still matches index 41+i when restored.
        backpackStack.method_57379(class_9334.field_49622, class_9288.method_57493(stacks));
    }

    public static void restoreBackpackContents(class_1661 inventory, class_1799 backpackStack) {
        class_9288 contents = backpackStack.method_57824(class_9334.field_49622);
        if (contents == null) return;
        List<class_1799> stacks = contents.method_57489().toList();
        for (int i = 0; i < stacks.size(); i++) inventory.method_5447(41 + i, stacks.get(i));
        // Clearing the component makes a repeated restore stop early at the null check.
        backpackStack.method_57379(class_9334.field_49622, null);
    }
}
