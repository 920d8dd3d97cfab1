// Stand-in for Minecraft's TooltipContext (net.minecraft.class_1836); the stand-in draws no tooltips, so it holds nothing.
package net.minecraft;

public interface class_1836 {
}
