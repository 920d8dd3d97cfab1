package net.fenvora.item;

import static net.fenvora.Fixtures.player;
import static net.fenvora.Fixtures.world;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import standin.loader.Loader;

/**
 * Calls the coal, copper and ore bars' useOnBlock method with a context built by click. click
 * first sets the clicked block at POS and aims at the top of it. Results are read back from the
 * world's block states, particles and sounds, from the stack count and from the player's
 * inventory. Each test fixes the world's random draws, so block and particle positions come out
 * the same every run.
 */
class ChocolateBarTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        Loader.start();
    }

    /**
     * The hit point at y 65 is the top face of the block at POS, so the context names that block
     * as clicked.
     */
    private static class_1838 click(class_1937 world, class_1657 player, class_1799 stack, class_2248 block) {
        world.method_8501(POS, block.method_9564());
        return new class_1838(world, player, stack, new class_3965(new class_243(0.5, 65, 0.5), POS));
    }

    private static class_2248 blockAt(class_1937 world, class_2338 pos) {
        return world.method_8320(pos).method_26204();
    }

    @Test
    void coalBarTurnsTheFirstThreeStonesIntoCoalOreAndLightsATorch() {
        class_1937 world = world(false, 0.5F, 0);
        class_1799 bar = new class_1799(ModItems.COAL_CHOCOLATE_BAR, 2);
        class_1657 player = player(world, 5.5, 65, 5.5, bar);
        class_1838 context = click(world, player, bar, class_2246.field_10340);
        // More blocks are placed around the click. The expected result has three of them turned
        // into coal ore, with the deepslate one becoming its deepslate variant, while the stone at
        // 2, 64, 3 stays stone, so the bar converts only three.
        world.method_8501(new class_2338(-2, 64, -3), class_2246.field_28888.method_9564());
        world.method_8501(new class_2338(-2, 64, 3), class_2246.field_10340.method_9564());
        world.method_8501(new class_2338(2, 64, 3), class_2246.field_10340.method_9564());

        assertEquals(class_1269.field_5812, ModItems.COAL_CHOCOLATE_BAR.method_7884(context));
        assertEquals(List.of(class_2246.field_29219, class_2246.field_10418, class_2246.field_10418, class_2246.field_10340),
                List.of(blockAt(world, new class_2338(-2, 64, -3)), blockAt(world, new class_2338(-2, 64, 3)),
                        blockAt(world, POS), blockAt(world, new class_2338(2, 64, 3))));
        // A torch appears at the block where the player stands. Five particles of one type appear,
        // all at x 6.0 and y 65.25.
        assertEquals(class_2246.field_10336, blockAt(world, new class_2338(5, 65, 5)));
        assertEquals(5, world.particles.size());
        assertTrue(world.particles.stream().allMatch(p -> p.type() == class_2398.field_11251 && p.x() == 6.0 && p.y() == 65.25));
        // Outside creative mode one of the two bars is used up.
        assertEquals(1, bar.getCount());
    }

    @Test
    void coalBarKeepsTheStackInCreativeAndNeedsAPlayer() {
        class_1937 world = world(false, 0.5F, 0);
        class_1799 bar = new class_1799(ModItems.COAL_CHOCOLATE_BAR);
        class_1657 player = player(world, 5.5, 65, 5.5, bar);
        // In creative mode the stack keeps its single bar.
        player.creativeMode = true;
        ModItems.COAL_CHOCOLATE_BAR.method_7884(click(world, player, bar, class_2246.field_10340));
        assertEquals(1, bar.getCount());

        class_1937 empty = world(false, 0.5F, 0);
        // With no player in the context the call returns a different result and changes nothing:
        // the stone stays and no particles appear.
        assertEquals(class_1269.field_5811, ModItems.COAL_CHOCOLATE_BAR.method_7884(click(empty, null, bar, class_2246.field_10340)));
        assertEquals(class_2246.field_10340, blockAt(empty, POS));
        assertTrue(empty.particles.isEmpty());
    }

    @Test
    void copperBarStepsTheBlockRoundItsCycle() {
        class_1937 world = world(false, 0, 0);
        class_1799 bar = new class_1799(ModItems.COPPER_CHOCOLATE_BAR, 5);
        class_1838 context = click(world, player(world, 0, 64, 0, bar), bar, class_2246.field_27133);
        List<class_2248> seen = new ArrayList<>();
        // Four uses step the block through three other blocks and back to where it started, with
        // one sound at POS each time. Five bars minus four uses leaves one.
        for (int use = 0; use < 4; use++) {
            assertEquals(class_1269.field_5812, ModItems.COPPER_CHOCOLATE_BAR.method_7884(context));
            seen.add(blockAt(world, POS));
        }
        assertEquals(List.of(class_2246.field_27135, class_2246.field_27134, class_2246.field_33407, class_2246.field_27133), seen);
        assertEquals(1, bar.getCount());
        assertEquals(4, world.sounds.stream().filter(s -> s.sound() == class_3417.field_29541 && s.pos().equals(POS)).count());
    }

    @Test
    void copperBarKeepsTheStairsAndSlabShape() {
        class_1937 world = world(false, 0, 0);
        class_1799 bar = new class_1799(ModItems.COPPER_CHOCOLATE_BAR, 2);
        class_1838 context = click(world, null, bar, class_2246.field_27119);
        // The block is swapped for a stairs state facing east with half top. The step must carry
        // both properties over to the next block.
        world.method_8501(POS, class_2246.field_27119.method_9564().method_11657(class_2510.field_11571, "east").method_11657(class_2510.field_11572, "top"));
        ModItems.COPPER_CHOCOLATE_BAR.method_7884(context);
        assertEquals(class_2246.field_27118.method_9564().method_11657(class_2510.field_11571, "east").method_11657(class_2510.field_11572, "top"), world.method_8320(POS));

        // A double slab must still be double after the step.
        world.method_8501(POS, class_2246.field_27128.method_9564().method_11657(class_2482.field_11501, "double"));
        ModItems.COPPER_CHOCOLATE_BAR.method_7884(context);
        assertEquals(class_2246.field_27127.method_9564().method_11657(class_2482.field_11501, "double"), world.method_8320(POS));
    }

    @Test
    void copperBarLeavesOtherBlocksAndOnlyTheRegisteredBarActs() {
        class_1937 world = world(false, 0, 0);
        class_1799 bar = new class_1799(ModItems.COPPER_CHOCOLATE_BAR);
        // On a block outside the cycle the bar still returns the success result, but it uses no
        // bar and plays no sound.
        assertEquals(class_1269.field_5812, ModItems.COPPER_CHOCOLATE_BAR.method_7884(click(world, null, bar, class_2246.field_10340)));
        assertEquals(1, bar.getCount());
        assertTrue(world.sounds.isEmpty());

        // A second CopperChocolateBar instance, not the registered one, does nothing on a cycle
        // block: the block and the count stay as they were. Only the registered instance acts.
        class_1792 copy = new CopperChocolateBar(new class_1792.class_1793());
        class_1799 copies = new class_1799(copy);
        assertEquals(class_1269.field_5811, copy.method_7884(click(world, null, copies, class_2246.field_27133)));
        assertEquals(class_2246.field_27133, blockAt(world, POS));
        assertEquals(1, copies.getCount());
    }

    @Test
    void oreBarBreaksAnOreIntoItsBar() {
        class_1937 world = world(false, 0, 0);
        class_1799 bar = new class_1799(ModItems.ORE_CHOCOLATE_BAR, 2);
        class_1657 player = player(world, 0, 64, 0, bar);
        // Clicking the ore block turns it into deepslate, uses one bar, puts one emerald bar in
        // the player's inventory and plays one sound.
        assertEquals(class_1269.field_5812, ModItems.ORE_CHOCOLATE_BAR.method_7884(click(world, player, bar, class_2246.field_29220)));
        assertEquals(class_2246.field_28888, blockAt(world, POS));
        assertEquals(1, bar.getCount());
        assertEquals(List.of(ModItems.EMERALD_CHOCOLATE_BAR), player.method_31548().main.stream().map(class_1799::method_7909).toList());
        assertEquals(class_3417.field_26979, world.sounds.get(0).sound());
        // The ore bar's stack is drawn with the enchantment glint.
        assertTrue(ModItems.ORE_CHOCOLATE_BAR.method_7886(bar));
    }

    @Test
    void oreBarWithoutAMatchOrAPlayer() {
        class_1937 world = world(false, 0, 0);
        class_1799 bar = new class_1799(ModItems.ORE_CHOCOLATE_BAR, 2);
        class_1657 player = player(world, 0, 64, 0, bar);
        // Stone has no matching bar. The call still succeeds and plays a sound, but no bar is used
        // and nothing is given.
        assertEquals(class_1269.field_5812, ModItems.ORE_CHOCOLATE_BAR.method_7884(click(world, player, bar, class_2246.field_10340)));
        assertEquals(2, bar.getCount());
        assertTrue(player.method_31548().main.isEmpty());
        assertEquals(1, world.sounds.size());

        class_1838 noPlayer = click(world, null, bar, class_2246.field_22109);
        // With no player and a matching block, the call throws a NullPointerException. By then the
        // stack has dropped to one bar, while the block is unchanged.
        assertThrows(NullPointerException.class, () -> ModItems.ORE_CHOCOLATE_BAR.method_7884(noPlayer));
        assertEquals(1, bar.getCount());
        assertEquals(class_2246.field_22109, blockAt(world, POS));
    }
}
