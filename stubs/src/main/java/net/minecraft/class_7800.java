// Stand-in for Minecraft's RecipeCategory (net.minecraft.class_7800), with the name a recipe file uses.
package net.minecraft;

public enum class_7800 {
    field_40642("misc"); // MISC

    public final String name;

    class_7800(String name) {
        this.name = name;
    }
}
