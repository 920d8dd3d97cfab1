// Stand-in for Minecraft's Property (net.minecraft.class_2769): a named block-state property.
package net.minecraft;

public record class_2769<T extends Comparable<T>>(String name) {
}
