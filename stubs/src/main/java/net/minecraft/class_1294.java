// Stand-in for Minecraft's StatusEffects (net.minecraft.class_1294): the vanilla effects the mod hands out.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5904 = of(); // SPEED
    public static final class_1291 field_5913 = of(); // JUMP_BOOST
    public static final class_1291 field_5898 = of(); // ABSORPTION
    public static final class_1291 field_5926 = of(); // LUCK
    public static final class_1291 field_5917 = of(); // HASTE
    public static final class_1291 field_5914 = of(); // HEALTH_BOOST
    public static final class_1291 field_5918 = of(); // FIRE_RESISTANCE
    public static final class_1291 field_5905 = of(); // INVISIBILITY
    public static final class_1291 field_5910 = of(); // STRENGTH
    public static final class_1291 field_5915 = of(); // INSTANT_HEALTH

    private static class_1291 of() {
        return new class_1291(class_4081.field_18271, 0);
    }
}
