/*
 * Hooks into Fabric's loot-table loading to append extra pools to selected vanilla tables, chosen
 * by namespaced id. modifyLootTables registers one listener, and each call registers another, so
 * it is meant to run once during mod setup. For every table Fabric loads, the listener tests the
 * table's id against the constants below in a chain of independent if checks rather than else-if.
 * A table that matches several checks therefore gets one new pool per match, appended in source
 * order. Every pool is built by the same builder chain with a single entry from ModItems or
 * ModBlocks, and differs only in the entry and the two numeric settings.
 */
package net.fenvora.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.fenvora.block.ModBlocks;
import net.fenvora.item.ModItems;

/**
 * Holds only static constants and one static method; the only lasting effect is the listener
 * handed to Fabric's MODIFY event.
 */
public class ModLootTableModifiers {
    /**
     * Each id pairs the minecraft namespace with a table path, and the listener matches with
     * equals, so a path that names no real table leaves nothing changed and raises no error.
     */
    private static final class_2960 DUNGEON_CHEST_ID =
            new class_2960("minecraft", "chests/simple_dungeon");

    private static final class_2960 BASTION_BRIDGE_CHEST_ID =
            new class_2960("minecraft", "chests/bastion_bridge");

    private static final class_2960 BASTION_HOGLIN_STABLE_CHEST_ID =
            new class_2960("minecraft", "chests/bastion_hoglin_stable");

    private static final class_2960 BASTION_TREASURE_CHEST_ID =
            new class_2960("minecraft", "chests/bastion_treasure");

    private static final class_2960 BASTION_OTHER_CHEST_ID =
            new class_2960("minecraft", "chests/bastion_other");

    private static final class_2960 END_CITY_TREASURE_CHEST_ID =
            new class_2960("minecraft", "chests/end_city_treasure");

    private static final class_2960 ANCIENT_CITY_CHEST_ID =
            new class_2960("minecraft", "chests/ancient_city");

    private static final class_2960 IGLOO_CHEST_ID =
            new class_2960("minecraft", "chests/igloo_chest");

    private static final class_2960 JUNGLE_TEMPLE_ID =
            new class_2960("minecraft", "chests/jungle_temple");

    private static final class_2960 ABANDONED_MINESHAFT_ID =
            new class_2960("minecraft", "chests/abandoned_mineshaft");

    /**
     * The path sits under entities/ rather than chests/, so the pool chosen by this id goes into a
     * mob's drop table instead of a container.
     */
    private static final class_2960 ZOMBIE_ID =
            new class_2960("minecraft", "entities/zombie");

    /**
     * The gameplay/ paths here and below name tables rolled by game actions rather than chests;
     * the listener treats them exactly like the chest ids.
     */
    private static final class_2960 SNIFFER_DIGGING_ID =
            new class_2960("minecraft", "gameplay/sniffer_digging");

    private static final class_2960 PIGLIN_BARTERING_ID =
            new class_2960("minecraft", "gameplay/piglin_bartering");

    private static final class_2960 WOODLAND_MANSION_ID =
            new class_2960("minecraft", "chests/woodland_mansion");

    private static final class_2960 RUINED_PORTAL_ID =
            new class_2960("minecraft", "chests/ruined_portal");

    /**
     * The constant's name and its path differ (desert_pyramid); matching uses only the path
     * string, never the field name.
     */
    private static final class_2960 DESERT_TEMPLE_ID =
            new class_2960("minecraft", "chests/desert_pyramid");

    private static final class_2960 SHIPWRECK_SUPPLY_ID =
            new class_2960("minecraft", "chests/shipwreck_supply");

    private static final class_2960 STRONGHOLD_LIBRARY_ID =
            new class_2960("minecraft", "chests/stronghold_library");

    private static final class_2960 SUS_SAND_TRAIL_RUINS_ID =
            new class_2960("minecraft", "archaeology/trail_ruins_common");

    private static final class_2960 SUS_SAND_DESERT_TEMPLE_ID =
            new class_2960("minecraft", "archaeology/desert_pyramid");

    private static final class_2960 SUS_SAND_TRAIL_RUINS_RARE_ID =
            new class_2960("minecraft", "archaeology/trail_ruins_rare");

    /**
     * No pools are built at registration time; the lambda runs later, once for each table id as
     * Fabric loads or reloads loot tables, and builds fresh pool objects on each invocation.
     */
    public static void modifyLootTables() {
        // Of the lambda's arguments only id and tableBuilder are read; source is ignored, so a
        // matching table gets its pools whatever its origin.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // Two separate blocks target the ancient city table, this one and the
            // ORE_CHOCOLATE_BAR block further down; both run, giving that table two extra pools,
            // SCULK_CHOCOLATE_BAR first, each with 2.0F and 0.65f.
            if (ANCIENT_CITY_CHEST_ID.equals(id)) {
                // class_55.method_347 starts a builder; method_352 takes class_44.method_32448 of
                // the block's first number, method_356 takes class_219.method_932 of its float,
                // method_351 adds the one entry, and apply adds a class_141.method_621 function,
                // finished by method_515, whose class_5662 range has 1.0F as both bounds and so
                // spans a single value.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(2.0F))
                        .method_356(class_219.method_932(0.65f))
                        .method_351(class_77.method_411(ModItems.SCULK_CHOCOLATE_BAR))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F))
                                .method_515());
                // method_355 turns the builder into a pool, and tableBuilder.pool appends it
                // beside the table's existing pools instead of replacing any of them.
                tableBuilder.pool(poolBuilder.method_355());
            }
            // Three consecutive blocks match the stronghold library, each adding its own pool with
            // a different scroll and the same 1.0F and 0.55f values.
            if (STRONGHOLD_LIBRARY_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(0.55f))
                        .method_351(class_77.method_411(ModItems.BROWN_CHOCOLATE_SCROLL))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            // Same settings as the block above; only the entry changes, to WHITE_CHOCOLATE_SCROLL.
            if (STRONGHOLD_LIBRARY_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(0.55f))
                        .method_351(class_77.method_411(ModItems.WHITE_CHOCOLATE_SCROLL))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            // Third stronghold library pool; folding the three scrolls into one pool with three
            // entries would change the outcome, because one pool picks among its entries while
            // three pools each roll on their own.
            if (STRONGHOLD_LIBRARY_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(0.55f))
                        .method_351(class_77.method_411(ModItems.DARK_CHOCOLATE_SCROLL))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            // DESERT_TEMPLE_ID is matched by six blocks in this listener, so that table gains six
            // pools in this order: ENCHANTED_GOLD_CHOCOLATE_BAR, ORE_CHOCOLATE_BAR,
            // BROWN_CHOCOLATE_BAR, WHITE_CHOCOLATE_BAR, DARK_CHOCOLATE_BAR, then
            // MUSIC_BOX_CHOCOLATE_DISC.
            if (DESERT_TEMPLE_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(0.1f))
                        .method_351(class_77.method_411(ModItems.ENCHANTED_GOLD_CHOCOLATE_BAR))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            // The shipwreck supply table gets two pools from two adjacent blocks, brown then
            // white, both with 1.0F and 0.25f.
            if (SHIPWRECK_SUPPLY_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(0.25f))
                        .method_351(class_77.method_411(ModItems.BROWN_CHOCOLATE_BAR))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if (SHIPWRECK_SUPPLY_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(0.25f))
                        .method_351(class_77.method_411(ModItems.WHITE_CHOCOLATE_BAR))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            // Second desert temple pool, placed after the shipwreck blocks but still appended
            // after the first desert temple pool; it passes 0.25f where the first passed 0.1f.
            if (DESERT_TEMPLE_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(0.25f))
                        .method_351(class_77.method_411(ModItems.ORE_CHOCOLATE_BAR))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            // This and the next two desert temple blocks pass 2.0F instead of 1.0F and share 0.2f,
            // so among them only the entry differs.
            if (DESERT_TEMPLE_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(2.0F))
                        .method_356(class_219.method_932(0.2f))
                        .method_351(class_77.method_411(ModItems.BROWN_CHOCOLATE_BAR))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            // The same BROWN and WHITE bars as the shipwreck pools, but here with 2.0F and 0.2f
            // instead of 1.0F and 0.25f; the two tables' settings are independent.
            if (DESERT_TEMPLE_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(2.0F))
                        .method_356(class_219.method_932(0.2f))
                        .method_351(class_77.method_411(ModItems.WHITE_CHOCOLATE_BAR))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            // Fifth desert temple pool and the only place DARK_CHOCOLATE_BAR is added.
            if (DESERT_TEMPLE_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(2.0F))
                        .method_356(class_219.method_932(0.2f))
                        .method_351(class_77.method_411(ModItems.DARK_CHOCOLATE_BAR))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            // Last of the six desert temple pools; the same disc is also added to the dungeon
            // table at the end, there with 0.4f instead of 0.1f.
            if (DESERT_TEMPLE_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(0.1f))
                        .method_351(class_77.method_411(ModItems.MUSIC_BOX_CHOCOLATE_DISC))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            // ORE_CHOCOLATE_BAR goes into four tables in all: desert temple (1.0F, 0.25f), this
            // mineshaft (2.0F, 0.4f), woodland mansion (2.0F, 0.7f) and ancient city (2.0F,
            // 0.65f); each must be edited separately to change them together.
            if (ABANDONED_MINESHAFT_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(2.0F))
                        .method_356(class_219.method_932(0.4f))
                        .method_351(class_77.method_411(ModItems.ORE_CHOCOLATE_BAR))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            // The ruined portal table gets two pools: GOLD_CHOCOLATE_BAR here with 0.2f, then
            // ENCHANTED_GOLD_CHOCOLATE_BAR with 0.05f.
            if (RUINED_PORTAL_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(0.2f))
                        .method_351(class_77.method_411(ModItems.GOLD_CHOCOLATE_BAR))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            // ENCHANTED_GOLD_CHOCOLATE_BAR is added to two tables, here with 0.05f and in the
            // desert temple with 0.1f; changing one block does not touch the other.
            if (RUINED_PORTAL_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(0.05f))
                        .method_351(class_77.method_411(ModItems.ENCHANTED_GOLD_CHOCOLATE_BAR))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            // 0.7f is the largest float passed to method_932 anywhere in this listener, ahead of
            // the igloo's 0.69f and the ancient city's 0.65f.
            if (WOODLAND_MANSION_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(2.0F))
                        .method_356(class_219.method_932(0.7f))
                        .method_351(class_77.method_411(ModItems.ORE_CHOCOLATE_BAR))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            // Second ancient city block; although it sits far below the first, the listener walks
            // every check top to bottom for each id, so this pool lands after the
            // SCULK_CHOCOLATE_BAR pool.
            if (ANCIENT_CITY_CHEST_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(2.0F))
                        .method_356(class_219.method_932(0.65f))
                        .method_351(class_77.method_411(ModItems.ORE_CHOCOLATE_BAR))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            // Only block aimed at the igloo chest, pairing 1.0F with 0.69f.
            if (IGLOO_CHEST_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(0.69f))
                        .method_351(class_77.method_411(ModItems.ICED_CHOCOLATE_BAR))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            // MAGMA_CHOCOLATE_BAR is added to five tables with their own floats: piglin bartering
            // 0.15f, bastion bridge 0.25f, hoglin stable 0.25f, bastion treasure 0.33f and bastion
            // other 0.15f.
            if (PIGLIN_BARTERING_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(0.15f))
                        .method_351(class_77.method_411(ModItems.MAGMA_CHOCOLATE_BAR))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            // The entry here is a block rather than an item: class_77.method_411 is handed
            // ModBlocks.THEOBROMA_FLOWER directly, with 1.0F and 0.4f.
            if (SNIFFER_DIGGING_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(0.4f))
                        .method_351(class_77.method_411(ModBlocks.THEOBROMA_FLOWER))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            // One of four blocks for the bastion tables; each bastion id is matched separately, so
            // the bridge, hoglin stable, treasure and other tables each get one
            // MAGMA_CHOCOLATE_BAR pool.
            if (BASTION_BRIDGE_CHEST_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(0.25f))
                        .method_351(class_77.method_411(ModItems.MAGMA_CHOCOLATE_BAR))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            // For the zombie's entity table this pool is appended next to its existing drop pools
            // rather than replacing them, with 1.0F and 0.15f.
            if (ZOMBIE_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(0.15f))
                        .method_351(class_77.method_411(ModItems.ROTTEN_CHOCOLATE_BAR))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            // Hoglin stable uses the same 0.25f as the bastion bridge above.
            if (BASTION_HOGLIN_STABLE_CHEST_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(0.25f))
                        .method_351(class_77.method_411(ModItems.MAGMA_CHOCOLATE_BAR))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            // Bastion treasure carries the highest MAGMA_CHOCOLATE_BAR float, 0.33f.
            if (BASTION_TREASURE_CHEST_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(0.33f))
                        .method_351(class_77.method_411(ModItems.MAGMA_CHOCOLATE_BAR))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            // The only block pairing 2.0F with 0.5f, and the only place ENDER_CHOCOLATE_BAR is
            // added.
            if (END_CITY_TREASURE_CHEST_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(2.0F))
                        .method_356(class_219.method_932(0.5f))
                        .method_351(class_77.method_411(ModItems.ENDER_CHOCOLATE_BAR))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            // Bastion other shares the lowest MAGMA_CHOCOLATE_BAR float, 0.15f, with piglin
            // bartering.
            if (BASTION_OTHER_CHEST_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(0.15f))
                        .method_351(class_77.method_411(ModItems.MAGMA_CHOCOLATE_BAR))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            // Final check; a table whose id matches none of the used constants passes through the
            // listener with nothing appended.
            if (DUNGEON_CHEST_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(0.4f))
                        .method_351(class_77.method_411(ModItems.MUSIC_BOX_CHOCOLATE_DISC))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F))
                                .method_515());
                // Second table that receives MUSIC_BOX_CHOCOLATE_DISC, here with 0.4f against the
                // desert temple's 0.1f.
                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }
}
