// Stand-in for Minecraft's StrayEntity (net.minecraft.class_1627).
package net.minecraft;

public class class_1627 extends class_1309 {
    public class_1627(class_1937 world) {
        super(world);
    }
}
