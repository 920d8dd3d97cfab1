// Stand-in for Minecraft's StatusEffect (net.minecraft.class_1291): by default an effect does nothing on its ticks.
package net.minecraft;

public class class_1291 {
    protected class_1291(class_4081 category, int color) {
    }

    /** canApplyUpdateEffect */
    public boolean method_5552(int duration, int amplifier) {
        return false;
    }

    /** applyUpdateEffect */
    public void method_5572(class_1309 entity, int amplifier) {
    }
}
