// Minecraft stand-in: DataComponentTypes
package net.minecraft;
public class class_9334 {
    public static final Object field_49622 = new Object();
}
