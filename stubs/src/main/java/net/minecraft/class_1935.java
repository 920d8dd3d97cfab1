// Stand-in for Minecraft's ItemConvertible (net.minecraft.class_1935): what an item stack or loot entry can be made of.
package net.minecraft;

public interface class_1935 {
    /** asItem */
    class_1792 method_8389();
}
