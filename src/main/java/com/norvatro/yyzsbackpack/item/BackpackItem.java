/*
 * Declares the backpack item type, which adds nothing to the base item.
 */
package com.norvatro.yyzsbackpack.item;

import net.minecraft.class_1792;

public class BackpackItem extends class_1792 {
}
