/*
 * Checks the Accessories slot mixin in two steps. After method_7667 takes the backpack, index 41
 * should be empty; after method_48931 puts it back, index 41 should hold the very same stone
 * object. Prints the tally and exits with the failure count, 0 to 2.
 */
package com.norvatro.yyzsbackpack;

import com.norvatro.yyzsbackpack.item.BackpackItem;
import com.norvatro.yyzsbackpack.mixin.compat.accessories.AccessoriesBasedSlotMixin;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

/** Plays the host, weaving the slot mixin by subclassing. */
public class Example {
    public static void main(String[] args) {
        class_1657 player = new class_1657();
        class_1799 stone = new class_1799(new class_1792());
        class_1799 backpack = new class_1799(new BackpackItem());
        // Puts the stone at the first backpack index so the take step has an item to save.
        player.method_31548().method_5447(41, stone);
        AccessoriesBasedSlotMixin slot = new AccessoriesBasedSlotMixin(new class_1661(), 0, 0, 0) {};
        slot.entity = player;
        slot.method_7667(player, backpack);
        int passed = player.method_31548().method_5438(41).method_7960() ? 1 : 0;
        slot.method_48931(backpack);
        passed += player.method_31548().method_5438(41) == stone ? 1 : 0;
        System.out.println(passed + " passed, " + (2 - passed) + " failed");
        System.exit(2 - passed);
    }
}
