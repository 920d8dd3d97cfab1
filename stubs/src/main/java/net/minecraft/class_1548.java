// Stand-in for Minecraft's CreeperEntity (net.minecraft.class_1548).
package net.minecraft;

public class class_1548 extends class_1309 {
    public class_1548(class_1937 world) {
        super(world);
    }
}
