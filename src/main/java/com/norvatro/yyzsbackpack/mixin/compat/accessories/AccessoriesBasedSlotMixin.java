/*
 * Ties backpack storage to AccessoriesBasedSlot slots owned by a class_1657 entity. When a
 * BackpackItem is taken from or set into the slot, BackpackManager saves the outgoing stack's
 * contents and restores the incoming stack's, using the player's method_31548 inventory. Both
 * hooks skip this when force_slot is set or the trinkets mod is loaded, and always defer to
 * class_1735.
 */
package com.norvatro.yyzsbackpack.mixin.compat.accessories;

import com.norvatro.yyzsbackpack.Backpack;
import com.norvatro.yyzsbackpack.BackpackHelper;
import com.norvatro.yyzsbackpack.BackpackManager;
import com.norvatro.yyzsbackpack.item.BackpackItem;

import io.wispforest.accessories.api.menu.AccessoriesBasedSlot;

import net.minecraft.class_1263;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(AccessoriesBasedSlot.class)
public abstract class AccessoriesBasedSlotMixin extends class_1735 {
    /**
     * Shadowed from AccessoriesBasedSlot; the slot's owner, which must be a class_1657 before any
     * backpack handling happens.
     */
    @Shadow(remap = false)
    @Final
    public class_1309 entity;
    public AccessoriesBasedSlotMixin(class_1263 container, int index, int x, int y) {
        super(container, index, x, y);
    }

    @Override
    public void method_7667(@NotNull class_1657 player, class_1799 backpackStack) {
        // Contents are saved before the super call runs; other items and other owners pass
        // straight through.
        if(backpackStack.method_7909() instanceof BackpackItem && entity instanceof class_1657) {
            if (!Backpack.getConfig().force_slot && !BackpackHelper.isModLoaded("trinkets") )
                BackpackManager.saveBackpackContents(player.method_31548(), backpackStack);
        }

        super.method_7667(player, backpackStack);
    }

    @Override
    public void method_48931(@NotNull class_1799 newBackpackStack) {
        if(entity instanceof class_1657 player && (!Backpack.getConfig().force_slot && !BackpackHelper.isModLoaded("trinkets"))) {

            // Read before super.method_48931 runs, so the save applies to the stack the slot held
            // before the change.
            class_1799 oldBackpackStack = method_7677();
            if (!oldBackpackStack.method_7960() && oldBackpackStack.method_7909() instanceof BackpackItem) {
                BackpackManager.saveBackpackContents(player.method_31548(), oldBackpackStack);
            }
            super.method_48931(newBackpackStack);

            // The restore runs only after super.method_48931 has taken the new stack; empty stacks
            // and non-backpack items skip it.
            if (!newBackpackStack.method_7960() && newBackpackStack.method_7909() instanceof BackpackItem) {
                BackpackManager.restoreBackpackContents(player.method_31548(), newBackpackStack);
            }
        } else super.method_48931(newBackpackStack);
    }
}
