// Stand-in for Minecraft's ZoglinEntity (net.minecraft.class_5136).
package net.minecraft;

public class class_5136 extends class_1309 {
    public class_5136(class_1937 world) {
        super(world);
    }
}
