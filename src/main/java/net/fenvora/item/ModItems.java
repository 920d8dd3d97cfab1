/*
 * Creates each of the mod's items and registers it in the game's item registry under the scme
 * namespace, keeping it in a public static field that other code and the tests read.
 * registerModItems fills every field, so the fields stay null until it has run. Nine items have
 * classes of their own that carry their behaviour, and two of those get food properties. The other
 * eleven are plain items.
 */
package net.fenvora.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import net.fenvora.sound.ModSounds;

public class ModItems {
    public static class_1792 COAL_CHOCOLATE_BAR;
    public static class_1792 COPPER_CHOCOLATE_BAR;
    public static class_1792 ORE_CHOCOLATE_BAR;
    public static class_1792 ROTTEN_CHOCOLATE_BAR;
    public static class_1792 SCULK_CHOCOLATE_BAR;
    public static class_1792 BROWN_CHOCOLATE_SCROLL;
    public static class_1792 DARK_CHOCOLATE_SCROLL;
    public static class_1792 WHITE_CHOCOLATE_SCROLL;
    public static class_1792 MUSIC_BOX_CHOCOLATE_DISC;
    public static class_1792 BROWN_CHOCOLATE_BAR;
    public static class_1792 WHITE_CHOCOLATE_BAR;
    public static class_1792 DARK_CHOCOLATE_BAR;
    public static class_1792 ICED_CHOCOLATE_BAR;
    public static class_1792 MAGMA_CHOCOLATE_BAR;
    public static class_1792 ENDER_CHOCOLATE_BAR;
    public static class_1792 GOLD_CHOCOLATE_BAR;
    public static class_1792 ENCHANTED_GOLD_CHOCOLATE_BAR;
    public static class_1792 EMERALD_CHOCOLATE_BAR;
    public static class_1792 LAPIS_CHOCOLATE_BAR;
    public static class_1792 NETHERITE_CHOCOLATE_BAR;

    /**
     * Registers the item under the id scme:name and returns what the registry call returns, so
     * each field is assigned in one statement.
     */
    public static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("scme", name), item);
    }

    /**
     * The rotten and sculk bars are food, since their code runs when eating finishes. The disc reads
     * ModSounds.CHOCOLATE_DISC, which registers the sound event.
     */
    public static void registerModItems() {
        // The items with their own classes come first. The plain bars after them have no behaviour
        // here but are still used elsewhere: the ore bar hands out the emerald bar, and the
        // netherite bar brews into a potion.
        COAL_CHOCOLATE_BAR = registerItem("coal_chocolate_bar", new CoalChocolateBar(new class_1792.class_1793()));
        COPPER_CHOCOLATE_BAR = registerItem("copper_chocolate_bar", new CopperChocolateBar(new class_1792.class_1793()));
        ORE_CHOCOLATE_BAR = registerItem("ore_chocolate_bar", new OreChocolateBarItem(new class_1792.class_1793()));
        // Eating restores 2 hunger with saturation modifier 0.1. The sculk bar below restores 4
        // with 0.3, which the eating test sees as a food level rising from 5 to 9.
        ROTTEN_CHOCOLATE_BAR = registerItem("rotten_chocolate_bar", new RottenChocolateBarItem(new class_1792.class_1793()
                .method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.1f).method_19242())));
        SCULK_CHOCOLATE_BAR = registerItem("sculk_chocolate_bar", new SculkBarItem(new class_1792.class_1793()
                .method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242())));
        BROWN_CHOCOLATE_SCROLL = registerItem("brown_chocolate_scroll", new BrownChocolateScrollItem(new class_1792.class_1793()));
        DARK_CHOCOLATE_SCROLL = registerItem("dark_chocolate_scroll", new DarkChocolateScrollItem(new class_1792.class_1793()));
        WHITE_CHOCOLATE_SCROLL = registerItem("white_chocolate_scroll", new WhiteChocolateScrollItem(new class_1792.class_1793()));
        // The values 7 and 120 go straight to CustomMusicDiscItem. The tests read the disc's sound
        // back as scme:chocolate_disc from the sound registry.
        MUSIC_BOX_CHOCOLATE_DISC = registerItem("music_box_chocolate_disc",
                new CustomMusicDiscItem(7, ModSounds.CHOCOLATE_DISC, new class_1792.class_1793(), 120));
        // The remaining bars are plain items with default settings: no food component and no
        // behaviour of their own.
        BROWN_CHOCOLATE_BAR = registerItem("brown_chocolate_bar", new class_1792(new class_1792.class_1793()));
        WHITE_CHOCOLATE_BAR = registerItem("white_chocolate_bar", new class_1792(new class_1792.class_1793()));
        DARK_CHOCOLATE_BAR = registerItem("dark_chocolate_bar", new class_1792(new class_1792.class_1793()));
        ICED_CHOCOLATE_BAR = registerItem("iced_chocolate_bar", new class_1792(new class_1792.class_1793()));
        MAGMA_CHOCOLATE_BAR = registerItem("magma_chocolate_bar", new class_1792(new class_1792.class_1793()));
        ENDER_CHOCOLATE_BAR = registerItem("ender_chocolate_bar", new class_1792(new class_1792.class_1793()));
        GOLD_CHOCOLATE_BAR = registerItem("gold_chocolate_bar", new class_1792(new class_1792.class_1793()));
        ENCHANTED_GOLD_CHOCOLATE_BAR = registerItem("enchanted_gold_chocolate_bar", new class_1792(new class_1792.class_1793()));
        EMERALD_CHOCOLATE_BAR = registerItem("emerald_chocolate_bar", new class_1792(new class_1792.class_1793()));
        LAPIS_CHOCOLATE_BAR = registerItem("lapis_chocolate_bar", new class_1792(new class_1792.class_1793()));
        NETHERITE_CHOCOLATE_BAR = registerItem("netherite_chocolate_bar", new class_1792(new class_1792.class_1793()));
    }
}
