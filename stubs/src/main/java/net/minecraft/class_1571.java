// Stand-in for Minecraft's GhastEntity (net.minecraft.class_1571).
package net.minecraft;

public class class_1571 extends class_1309 {
    public class_1571(class_1937 world) {
        super(world);
    }
}
