// Stand-in for Minecraft's ItemModelGenerator (net.minecraft.class_4915); the mod adds no item models.
package net.minecraft;

public class class_4915 {
}
