/*
 * Calls each scroll's use method from the main hand with fixed random draws. It checks the status
 * effect granted and whether a scroll is used up. read returns the player so the effect can be
 * inspected. The float draw decides whether the scroll is kept, and the int pick selects one of
 * three effects.
 */
package net.fenvora.item;

import static net.fenvora.Fixtures.player;
import static net.fenvora.Fixtures.world;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import standin.loader.Loader;

class ScrollTest {
    @BeforeAll
    static void start() throws Exception {
        Loader.start();
    }

    /** Reads a scroll with the given draw and pick, and checks the stack comes back with the given count. */
    private static class_1657 read(class_1792 scroll, boolean client, float draw, int pick, int countAfter) {
        class_1937 world = world(client, draw, pick);
        class_1799 stack = new class_1799(scroll, 2);
        class_1657 player = player(world, 0, 64, 0, stack);
        // use must hand back the same stack object it was given.
        assertSame(stack, scroll.method_7836(world, player, class_1268.field_5808).getValue());
        assertEquals(countAfter, stack.getCount());
        return player;
    }

    private static void assertEffect(class_1657 player, class_1291 type, int duration, int amplifier) {
        class_1293 effect = player.getStatusEffects().iterator().next();
        assertEquals(List.of(type, duration, amplifier), List.of(effect.getEffectType(), effect.getDuration(), effect.getAmplifier()));
    }

    @Test
    void brownScrollGrantsSpeedJumpBoostOrAbsorption() {
        // A draw of 0.5 with pick 0 gives the brown scroll's first effect, speed, for 5000 ticks
        // at amplifier 1, and uses up one of the two scrolls.
        assertEffect(read(ModItems.BROWN_CHOCOLATE_SCROLL, false, 0.5F, 0, 1), class_1294.field_5904, 5000, 1);
    }

    @Test
    void darkScrollGrantsLuckHasteOrHealthBoost() {
        assertEffect(read(ModItems.DARK_CHOCOLATE_SCROLL, false, 0.5F, 1, 1), class_1294.field_5917, 1200, 1);
    }

    @Test
    void whiteScrollGrantsFireResistanceInvisibilityOrStrength() {
        // Pick 2 gives the white scroll's third effect at amplifier 0.
        assertEffect(read(ModItems.WHITE_CHOCOLATE_SCROLL, false, 0.5F, 2, 1), class_1294.field_5910, 5000, 0);
    }

    @Test
    void aScrollIsKeptOnALowDrawAndDoesNothingOnTheClient() {
        for (class_1792 scroll : List.of(ModItems.BROWN_CHOCOLATE_SCROLL, ModItems.DARK_CHOCOLATE_SCROLL, ModItems.WHITE_CHOCOLATE_SCROLL)) {
            // A draw of 0.2 still grants an effect but keeps both scrolls. On the client no effect
            // is granted and no scroll is used.
            assertEquals(1, read(scroll, false, 0.2F, 0, 2).getStatusEffects().size());
            assertTrue(read(scroll, true, 0.5F, 0, 2).getStatusEffects().isEmpty());
        }
    }
}
