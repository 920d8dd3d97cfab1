// Stand-in for Minecraft's WardenEntity (net.minecraft.class_7260).
package net.minecraft;

public class class_7260 extends class_1309 {
    public class_7260(class_1937 world) {
        super(world);
    }
}
