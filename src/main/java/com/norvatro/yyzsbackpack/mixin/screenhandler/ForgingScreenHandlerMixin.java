/*
 * Adds backpack slots to every class_4861 menu as it is built: after each constructor finishes,
 * BackpackManager.addBackpackSlots receives the menu, the class_1661 inventory given to the
 * constructor and the result of getInventory().
 */
package com.norvatro.yyzsbackpack.mixin.screenhandler;

import com.norvatro.yyzsbackpack.BackpackManager;
import com.norvatro.yyzsbackpack.api.BackpackCondition;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_3914;
import net.minecraft.class_3917;
import net.minecraft.class_4861;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4861.class)
public abstract class ForgingScreenHandlerMixin extends class_1703 implements BackpackCondition {
    protected ForgingScreenHandlerMixin(@Nullable class_3917<?> menuType, int syncId) {
        super(menuType, syncId);
    }
    /**
     * Injected at RETURN so the class_4861 constructor has finished building the menu before the
     * backpack slots are added.
     */
    @Inject(method = "<init>", at = @At("RETURN"))
    private void addSlots(class_3917<?> menuType, int syncId, class_1661 inventory, class_3914 containerLevelAccess, CallbackInfo ci) {
        BackpackManager.addBackpackSlots(this, inventory, getInventory());
    }
}
