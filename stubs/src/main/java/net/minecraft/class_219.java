// Stand-in for Minecraft's RandomChanceLootCondition (net.minecraft.class_219): the chance that a pool is rolled.
package net.minecraft;

public record class_219(float chance) {
    /** builder; the stand-in's condition is its own builder */
    public static class_219 method_932(float chance) {
        return new class_219(chance);
    }
}
