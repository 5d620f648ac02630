package com.norvatro.yyzsbackpack.api;

import net.minecraft.class_1661;
import net.minecraft.class_1703;

/**
 * Only classes that are also a class_1703 may implement this, or getInventory throws
 * ClassCastException.
 */
public interface BackpackCondition {
    /** The first player inventory a slot of this handler shows, or null. */
    default class_1661 getInventory() {
        return ((class_1703) this).field_7761.stream().map(slot -> slot.field_7871)
                .filter(class_1661.class::isInstance).map(class_1661.class::cast).findFirst().orElse(null);
    }
}
