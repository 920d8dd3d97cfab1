// Stand-in for Minecraft's RecipeJsonProvider (net.minecraft.class_2444): a generated recipe, its id and its JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_2444(class_2960 getRecipeId, JsonObject toJson) {
}
