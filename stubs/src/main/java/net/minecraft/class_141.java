// Stand-in for Minecraft's SetCountLootFunction (net.minecraft.class_141): sets the count of what a pool drops.
package net.minecraft;

public record class_141(class_5662 count) {
    /** builder */
    public static class_141 method_621(class_5662 count) {
        return new class_141(count);
    }

    /** build; the stand-in's function is its own builder */
    public class_141 method_515() {
        return this;
    }
}
