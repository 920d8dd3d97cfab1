// Stand-in for Minecraft's SlimeEntity (net.minecraft.class_1621).
package net.minecraft;

public class class_1621 extends class_1309 {
    public class_1621(class_1937 world) {
        super(world);
    }
}
