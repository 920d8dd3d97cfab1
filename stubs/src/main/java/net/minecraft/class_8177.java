// Stand-in for Minecraft's BlockSetType (net.minecraft.class_8177); nothing in the mod reads one.
package net.minecraft;

public class class_8177 {
}
