/*
 * Starts the mod through Loader once for the class, then checks three results: what the loader
 * prints as registered, the loot pools found on three vanilla chest tables, and the one recipe
 * file a datagen run writes. The first test captures System.out while Loader.main runs so the
 * listing can be read as lines. It restores the stream in a finally block, so a failure does not
 * leave output redirected for later tests.
 */
package net.fenvora;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.fenvora.item.ModItems;
import net.fenvora.potions.ModPotions;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2960;
import net.minecraft.class_55;
import standin.loader.Loader;

class ScmeModTest {
    @BeforeAll
    static void start() throws Exception {
        Loader.start();
    }

    @Test
    void startRegistersEverythingAndTheMixinRegistersTheBrew() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Loader.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        List<String> lines = printed.toString().lines().map(String::strip).toList();
        // The listing has an items: header followed later by blocks:. There must be 22 lines
        // between them: the 20 items ModItems registers plus the two block items ModBlocks adds.
        assertEquals(22, lines.indexOf("blocks:") - lines.indexOf("items:") - 1);
        assertTrue(lines.containsAll(List.of("scme:theobroma_flower", "scme:chocolate_disc", "scme:netherite_fire_effect",
                "scme:magma_fusion_potion", "minecraft:awkward + scme:netherite_chocolate_bar -> scme:magma_fusion_potion")));
        // Brewing the awkward potion with the netherite bar must give the very potion object
        // ModPotions registered, not just an equal one.
        assertSame(ModPotions.MAGMA_FUSION_POTION, class_1845.craft(ModItems.NETHERITE_CHOCOLATE_BAR, class_1847.field_8999));
    }

    @Test
    void lootTablesGainThePoolsTheModAdds() {
        // The simple dungeon table has one pool: one roll, a 0.4 chance condition, the disc as its
        // entry and a count fixed at exactly 1.
        List<class_55> dungeon = Loader.loadLootTable(new class_2960("minecraft", "chests/simple_dungeon")).pools();
        assertEquals(1, dungeon.size());
        class_55 pool = dungeon.get(0);
        assertEquals(1.0F, pool.rolls().value());
        assertEquals(0.4F, pool.conditions().get(0).chance());
        assertSame(ModItems.MUSIC_BOX_CHOCOLATE_DISC, pool.entries().get(0).item());
        assertEquals(1.0F, pool.functions().get(0).count().min());
        assertEquals(1.0F, pool.functions().get(0).count().max());
        // Two other chest tables are pinned as well, at six pools and at none.
        assertEquals(6, Loader.loadLootTable(new class_2960("minecraft", "chests/desert_pyramid")).pools().size());
        assertEquals(0, Loader.loadLootTable(new class_2960("minecraft", "chests/jungle_temple")).pools().size());
    }

    @Test
    void datagenWritesTheSmeltingRecipe(@TempDir Path output) throws Exception {
        Loader.runDatagen(output);
        List<Path> files;
        try (Stream<Path> walk = Files.walk(output)) {
            files = walk.filter(Files::isRegularFile).toList();
        }
        // The output must hold exactly one file, the emerald smelting recipe, so any provider that
        // begins writing other files fails here.
        assertEquals(List.of(output.resolve("data/scme/recipes/emerald_from_smelting_emerald_chocolate_bar.json")), files);
        JsonObject recipe = JsonParser.parseString(Files.readString(files.get(0))).getAsJsonObject();
        assertEquals("minecraft:smelting", recipe.get("type").getAsString());
        assertEquals("scme:emerald_chocolate_bar", recipe.getAsJsonObject("ingredient").get("item").getAsString());
        assertEquals("minecraft:emerald", recipe.get("result").getAsString());
        // Experience 0.1 and a cooking time of 200 are expected together with group chocolate and
        // category misc.
        assertEquals(0.1F, recipe.get("experience").getAsFloat());
        assertEquals(200, recipe.get("cookingtime").getAsInt());
        assertEquals("chocolate", recipe.get("group").getAsString());
        assertEquals("misc", recipe.get("category").getAsString());
    }
}
