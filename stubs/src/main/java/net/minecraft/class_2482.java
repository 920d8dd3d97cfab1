// Stand-in for Minecraft's SlabBlock (net.minecraft.class_2482): slabs start as a bottom slab.
package net.minecraft;

public class class_2482 extends class_2248 {
    public static final class_2769<String> field_11501 = new class_2769<>("type"); // TYPE

    public class_2482(class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(field_11501, "bottom"));
    }
}
