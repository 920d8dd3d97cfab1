// Stand-in for Fabric API's FabricRecipeProvider: writes each recipe the mod exports to data/<mod id>/recipes/<name>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2444;
import net.minecraft.class_2446;

public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void run() throws IOException {
        List<class_2444> recipes = new ArrayList<>();
        method_10419(recipes::add);
        Path folder = output.path().resolve("data").resolve(output.modId()).resolve("recipes");
        for (class_2444 recipe : recipes) {
            Files.createDirectories(folder);
            // Only the recipe JSON is written here, while Minecraft's recipe provider also writes
            // an advancement file for each recipe that has one.
            Files.writeString(folder.resolve(recipe.getRecipeId().path() + ".json"), GSON.toJson(recipe.toJson()));
        }
    }
}
