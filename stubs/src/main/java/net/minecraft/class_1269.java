// Stand-in for Minecraft's ActionResult (net.minecraft.class_1269).
package net.minecraft;

public enum class_1269 {
    field_5812, // SUCCESS
    field_5811  // PASS
}
