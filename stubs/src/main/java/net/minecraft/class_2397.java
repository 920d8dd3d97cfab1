// Stand-in for Minecraft's LeavesBlock (net.minecraft.class_2397): leaves start at distance 7, not persistent.
package net.minecraft;

public class class_2397 extends class_2248 {
    public static final class_2769<Integer> field_11199 = new class_2769<>("distance"); // DISTANCE
    public static final class_2769<Boolean> field_11200 = new class_2769<>("persistent"); // PERSISTENT

    public class_2397(class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(field_11199, 7).method_11657(field_11200, false));
    }
}
