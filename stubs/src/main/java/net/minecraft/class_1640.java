// Stand-in for Minecraft's WitchEntity (net.minecraft.class_1640).
package net.minecraft;

public class class_1640 extends class_1309 {
    public class_1640(class_1937 world) {
        super(world);
    }
}
