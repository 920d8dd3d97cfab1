// Stand-in for Minecraft's ButtonBlock (net.minecraft.class_2269), with the argument order the mod calls it with.
package net.minecraft;

public class class_2269 extends class_2248 {
    public class_2269(class_8177 blockSetType, int pressTicks, class_2251 settings) {
        super(settings);
    }
}
