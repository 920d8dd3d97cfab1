// Stand-in for Minecraft's SaplingGenerator (net.minecraft.class_2647); nothing in the mod grows a tree.
package net.minecraft;

public abstract class class_2647 {
}
