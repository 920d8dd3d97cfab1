// Stand-in for Minecraft's EvokerEntity (net.minecraft.class_1564).
package net.minecraft;

public class class_1564 extends class_1309 {
    public class_1564(class_1937 world) {
        super(world);
    }
}
