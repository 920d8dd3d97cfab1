// Stand-in for Minecraft's Potions (net.minecraft.class_1847): the vanilla potion the mod brews from.
package net.minecraft;

public class class_1847 {
    public static final class_1842 field_8999 = class_2378.method_10230(class_7923.field_41179, new class_2960("awkward"), new class_1842()); // AWKWARD
}
