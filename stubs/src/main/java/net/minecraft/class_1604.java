// Stand-in for Minecraft's PillagerEntity (net.minecraft.class_1604).
package net.minecraft;

public class class_1604 extends class_1309 {
    public class_1604(class_1937 world) {
        super(world);
    }
}
