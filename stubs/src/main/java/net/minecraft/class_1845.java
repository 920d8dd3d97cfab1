// Stand-in for Minecraft's BrewingRecipeRegistry (net.minecraft.class_1845): the potion recipes, and what they brew.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1845 {
    public static final List<Recipe> POTION_RECIPES = new ArrayList<>();

    /** Private, as in Minecraft: mods reach it through a mixin invoker. */
    private static void registerPotionRecipe(class_1842 input, class_1792 item, class_1842 output) {
        POTION_RECIPES.add(new Recipe(input, item, output));
    }

    /** The potion that the ingredient brews from the input, or null where no recipe takes them. */
    public static class_1842 craft(class_1792 ingredient, class_1842 input) {
        return POTION_RECIPES.stream().filter(r -> r.input == input && r.ingredient == ingredient)
                .map(Recipe::output).findFirst().orElse(null);
    }

    public record Recipe(class_1842 input, class_1792 ingredient, class_1842 output) {
    }
}
