/*
 * Calls the rotten and sculk bars' finishUsing method, the step that runs when eating ends. It
 * checks the food level, the stack count and what the bar adds to the world. hungryPlayer stands a
 * player at 10, 64, 10 with yaw 90 and food level 5, so the gain from a bar can be read off
 * directly. The world's fixed int draw decides how many zombies take part.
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

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import standin.loader.Loader;

class EatenBarTest {
    @BeforeAll
    static void start() throws Exception {
        Loader.start();
    }

    private static class_1657 hungryPlayer(class_1937 world, class_1799 stack) {
        class_1657 player = player(world, 10, 64, 10, stack);
        player.method_5808(10, 64, 10, 90, 0);
        player.method_7344().setFoodLevel(5);
        return player;
    }

    private static class_1642 zombieAt(class_1937 world, double x, double z) {
        class_1642 zombie = new class_1642(world);
        zombie.method_5808(x, 64, z, 0, 0);
        world.method_8649(zombie);
        return zombie;
    }

    @Test
    void rottenBarFeedsAndSummonsZombiesOnACircle() {
        class_1937 world = world(false, 0.1F, 3);
        class_1799 bar = new class_1799(ModItems.ROTTEN_CHOCOLATE_BAR, 2);
        class_1657 player = hungryPlayer(world, bar);

        assertSame(bar, ModItems.ROTTEN_CHOCOLATE_BAR.method_7861(bar, world, player));
        // Food rises from 5 to 12 and one bar is used. A draw of 3 gives four zombies at distance
        // 5 from the player: east, south, west and north, in that order. Each has the player's yaw
        // of 90.
        assertEquals(12, player.method_7344().getFoodLevel());
        assertEquals(1, bar.getCount());
        List<String> zombies = world.entities.stream().filter(class_1642.class::isInstance)
                .map(z -> z.method_23317() + "," + z.method_23318() + "," + z.method_23321() + "," + z.method_36454()).toList();
        assertEquals(List.of("15.0,64.0,10.0,90.0", "10.0,64.0,15.0,90.0", "5.0,64.0,10.0,90.0", "10.0,64.0,5.0,90.0"), zombies);
    }

    @Test
    void rottenBarOnTheClientHealsAtMostTheDrawnNumberOfNearbyZombies() {
        class_1937 world = world(true, 0.1F, 1);
        class_1799 bar = new class_1799(ModItems.ROTTEN_CHOCOLATE_BAR, 2);
        class_1657 player = hungryPlayer(world, bar);
        // Three zombies stand within 6 blocks of the player and one stands 30 blocks away.
        List<class_1642> zombies = List.of(zombieAt(world, 12, 10), zombieAt(world, 14, 10), zombieAt(world, 16, 10), zombieAt(world, 40, 10));

        ModItems.ROTTEN_CHOCOLATE_BAR.method_7861(bar, world, player);
        // With an int draw of 1, only the two nearest zombies get an effect, which is instant
        // health. Four particles appear, no new entity is added, and food still reaches 12.
        assertEquals(List.of(1, 1, 0, 0), zombies.stream().map(z -> z.getStatusEffects().size()).toList());
        assertSame(class_1294.field_5915, zombies.get(0).getStatusEffects().iterator().next().getEffectType());
        assertEquals(4, world.particles.stream().filter(p -> p.type() == class_2398.field_11227).count());
        assertEquals(5, world.entities.size());
        assertEquals(12, player.method_7344().getFoodLevel());
    }

    @Test
    void rottenBarDoesNothingMoreForANonPlayer() {
        class_1937 world = world(false, 0.1F, 3);
        class_1642 eater = zombieAt(world, 10, 10);
        class_1799 bar = new class_1799(ModItems.ROTTEN_CHOCOLATE_BAR, 2);
        ModItems.ROTTEN_CHOCOLATE_BAR.method_7861(bar, world, eater);
        // A zombie eating the bar still uses one bar, but nothing spawns and no particles appear,
        // so the extras happen for players only.
        assertEquals(List.<class_1297>of(eater), world.entities);
        assertTrue(world.particles.isEmpty());
        assertEquals(1, bar.getCount());
    }

    @Test
    void sculkBarGivesExperienceOnTheServerOnly() {
        class_1937 world = world(false, 0, 0);
        class_1799 bar = new class_1799(ModItems.SCULK_CHOCOLATE_BAR, 2);
        class_1657 player = hungryPlayer(world, bar);
        ModItems.SCULK_CHOCOLATE_BAR.method_7861(bar, world, player);
        // On the server the sculk bar gives 6 experience points and raises food from 5 to 9. It
        // also shows four particles of each of two types.
        assertEquals(6, player.totalExperience);
        assertEquals(9, player.method_7344().getFoodLevel());
        assertEquals(1, bar.getCount());
        assertEquals(4, world.particles.stream().filter(p -> p.type() == class_2398.field_38002).count());
        assertEquals(4, world.particles.stream().filter(p -> p.type() == class_2398.field_38004).count());

        class_1937 client = world(true, 0, 0);
        class_1657 clientPlayer = hungryPlayer(client, bar);
        ModItems.SCULK_CHOCOLATE_BAR.method_7861(bar, client, clientPlayer);
        // On the client no experience is given, yet the same eight particles still appear.
        assertEquals(0, clientPlayer.totalExperience);
        assertEquals(8, client.particles.size());
    }
}
