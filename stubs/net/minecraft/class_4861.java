// Minecraft stand-in: ForgingScreenHandler
package net.minecraft;
public class class_4861 {}
