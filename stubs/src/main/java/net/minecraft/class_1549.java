// Stand-in for Minecraft's CaveSpiderEntity (net.minecraft.class_1549).
package net.minecraft;

public class class_1549 extends class_1309 {
    public class_1549(class_1937 world) {
        super(world);
    }
}
