// Stand-in for Minecraft's IllagerEntity (net.minecraft.class_1543).
package net.minecraft;

public class class_1543 extends class_1309 {
    public class_1543(class_1937 world) {
        super(world);
    }
}
