// Stand-in for Minecraft's RecipeProvider (net.minecraft.class_2446): builds recipes and hands them to an exporter.
package net.minecraft;

import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

public abstract class class_2446 {
    /** generate */
    public abstract void method_10419(Consumer<class_2444> exporter);

    /** offerSmelting: one smelting recipe for each input, named after the output and the input */
    public static void method_36233(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category,
            class_1935 output, float experience, int cookingTime, String group) {
        class_2960 result = class_7923.field_41178.getId(output.method_8389());
        for (class_1935 input : inputs) {
            class_2960 ingredient = class_7923.field_41178.getId(input.method_8389());
            JsonObject item = new JsonObject();
            item.addProperty("item", ingredient.toString());
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:smelting");
            json.addProperty("category", category.name);
            json.addProperty("group", group);
            json.add("ingredient", item);
            json.addProperty("result", result.toString());
            json.addProperty("experience", experience);
            json.addProperty("cookingtime", cookingTime);
            exporter.accept(new class_2444(new class_2960(result.path() + "_from_smelting_" + ingredient.path()), json));
        }
    }
}
