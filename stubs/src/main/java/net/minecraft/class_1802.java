// Stand-in for Minecraft's Items (net.minecraft.class_1802): the vanilla items the mod and its players use.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8687 = register("emerald", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8868 = register("shears", new class_1820(new class_1792.class_1793().method_7895(238)));

    private static class_1792 register(String path, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(path), item);
    }
}
