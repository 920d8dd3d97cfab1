// Stand-in for Minecraft's ItemEntry (net.minecraft.class_77): a loot entry that drops one item.
package net.minecraft;

public record class_77(class_1792 item) {
    /** builder; the stand-in's entry is its own builder */
    public static class_77 method_411(class_1935 drop) {
        return new class_77(drop.method_8389());
    }
}
