// Stand-in for Minecraft's StairsBlock (net.minecraft.class_2510): stairs start facing north, bottom half, straight.
package net.minecraft;

public class class_2510 extends class_2248 {
    public static final class_2769<String> field_11571 = new class_2769<>("facing"); // FACING
    public static final class_2769<String> field_11572 = new class_2769<>("half"); // HALF
    public static final class_2769<String> field_11565 = new class_2769<>("shape"); // SHAPE

    public class_2510(class_2680 baseBlockState, class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(field_11571, "north").method_11657(field_11572, "bottom").method_11657(field_11565, "straight"));
    }
}
