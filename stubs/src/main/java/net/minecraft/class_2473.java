// Stand-in for Minecraft's SaplingBlock (net.minecraft.class_2473).
package net.minecraft;

public class class_2473 extends class_2248 {
    public class_2473(class_2647 generator, class_2251 settings) {
        super(settings);
    }
}
