// Stand-in for Minecraft's VexEntity (net.minecraft.class_1634).
package net.minecraft;

public class class_1634 extends class_1309 {
    public class_1634(class_1937 world) {
        super(world);
    }
}
