// Stand-in for Minecraft's Formatting (net.minecraft.class_124): the colours and styles the mod uses.
package net.minecraft;

public enum class_124 {
    field_1054, // YELLOW
    field_1056, // ITALIC
    field_1058, // DARK_BLUE
    field_1060, // GREEN
    field_1061, // RED
    field_1063, // DARK_GRAY
    field_1080  // GRAY
}
