// Stand-in for Minecraft's GuardianEntity (net.minecraft.class_1577).
package net.minecraft;

public class class_1577 extends class_1309 {
    public class_1577(class_1937 world) {
        super(world);
    }
}
