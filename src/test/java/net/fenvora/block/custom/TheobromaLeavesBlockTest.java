/*
 * Drives the theobroma leaves block's use method with an item in the main hand and checks what it
 * does to the world. Each test places the leaves block at a fixed position with its two leaves
 * properties set to true and 3. It then calls use with a hit point near the top of the block, in a
 * Fixtures world whose random draws are fixed at zero. On the server, shears drop flowers and take
 * wear. On the client only the wear happens, and other items do nothing.
 */
package net.fenvora.block.custom;

import static net.fenvora.Fixtures.player;
import static net.fenvora.Fixtures.world;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fenvora.block.ModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2397;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import standin.loader.Loader;

class TheobromaLeavesBlockTest {
    private static final class_2338 POS = new class_2338(1, 64, 2);
    private static final class_3965 HIT = new class_3965(new class_243(1.5, 64.9, 2.5), POS);

    private class_2680 state;

    @BeforeAll
    static void start() throws Exception {
        Loader.start();
    }

    private class_1269 use(class_1937 world, class_1657 player) {
        // The state is kept in a field so each test can check that use left the block exactly as
        // placed.
        state = ModBlocks.THEOBROMA_LEAVES.method_9564().method_11657(class_2397.field_11200, true).method_11657(class_2397.field_11199, 3);
        world.method_8501(POS, state);
        return ModBlocks.THEOBROMA_LEAVES.method_9534(state, world, POS, player, class_1268.field_5808, HIT);
    }

    @Test
    void shearsDropFlowersAndKeepTheLeavesState() {
        class_1937 world = world(false, 0, 0);
        class_1799 shears = new class_1799(class_1802.field_8868);
        class_1657 player = player(world, 0, 64, 0, shears);

        assertEquals(class_1269.field_5812, use(world, player));

        // Dropped flowers show up as item entities. Their number must lie between one and four,
        // and each must sit at the hit point.
        var drops = world.entities.stream().filter(class_1542.class::isInstance).map(class_1542.class::cast).toList();
        assertTrue(drops.size() >= 1 && drops.size() <= 4);
        for (class_1542 drop : drops) {
            assertEquals(ModBlocks.THEOBROMA_FLOWER.method_8389(), drop.getStack().method_7909());
            assertEquals(new class_243(1.5, 64.9, 2.5), new class_243(drop.method_23317(), drop.method_23318(), drop.method_23321()));
        }
        // One shearing sound at the block position is expected for each flower dropped.
        assertEquals(drops.size(), world.sounds.stream().filter(s -> s.sound() == class_3417.field_14975 && s.pos().equals(POS)).count());
        assertEquals(state, world.method_8320(POS));
        // A single use costs the shears one point of damage.
        assertEquals(1, shears.getDamage());
    }

    @Test
    void clientOnlyWearsTheShearsAndOtherItemsDoNothing() {
        class_1937 client = world(true, 0, 0);
        class_1799 shears = new class_1799(class_1802.field_8868);
        // On the client the call returns a different result from the server, yet the shears still
        // lose one point. The player stays the only entity and no sound plays.
        assertEquals(class_1269.field_5811, use(client, player(client, 0, 64, 0, shears)));
        assertEquals(1, shears.getDamage());
        assertEquals(1, client.entities.size());
        assertTrue(client.sounds.isEmpty());
        assertEquals(state, client.method_8320(POS));

        class_1937 world = world(false, 0, 0);
        class_1799 emerald = new class_1799(class_1802.field_8687);
        // A held emerald changes nothing: no damage, no drops, and the block is unchanged.
        assertEquals(class_1269.field_5811, use(world, player(world, 0, 64, 0, emerald)));
        assertEquals(0, emerald.getDamage());
        assertEquals(1, world.entities.size());
        assertEquals(state, world.method_8320(POS));
    }

    @Test
    void shearsThatWearOutBreak() {
        class_1937 world = world(false, 0, 0);
        class_1799 shears = new class_1799(class_1802.field_8868);
        // Damage 237 is one short of the shears' durability of 238, so the point this use adds
        // wears them out. The stack empties and a breaking sound plays.
        shears.setDamage(237);
        use(world, player(world, 0, 64, 0, shears));
        assertEquals(0, shears.getCount());
        assertTrue(world.sounds.stream().anyMatch(s -> s.sound() == class_3417.field_15075));
    }
}
