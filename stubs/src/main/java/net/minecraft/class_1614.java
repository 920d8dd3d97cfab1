// Stand-in for Minecraft's SilverfishEntity (net.minecraft.class_1614).
package net.minecraft;

public class class_1614 extends class_1309 {
    public class_1614(class_1937 world) {
        super(world);
    }
}
