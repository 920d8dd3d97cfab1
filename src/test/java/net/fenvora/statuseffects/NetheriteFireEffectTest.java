/*
 * Checks MAGMA_FUSION_POTION's effect in the stub world. A player drinks it, and on the first tick
 * the nearby zombie and creeper get 160 fire ticks. A plain living entity, a far zombie and the
 * player stay unburnt, and 48 particles of one type appear. A second pulse comes 20 ticks later,
 * and a zombie drinker burns and draws nothing.
 */
package net.fenvora.statuseffects;

import static net.fenvora.Fixtures.player;
import static net.fenvora.Fixtures.world;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fenvora.potions.ModPotions;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1548;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import standin.loader.Loader;

class NetheriteFireEffectTest {
    @BeforeAll
    static void start() throws Exception {
        Loader.start();
    }

    /**
     * Places the entity at height 64 and spawns it, because the world's entity search only scans
     * spawned entities.
     */
    private static <T extends class_1309> T at(T entity, double x, double z) {
        entity.method_5808(x, 64, z, 0, 0);
        entity.method_37908().method_8649(entity);
        return entity;
    }

    private static void drink(class_1309 entity) {
        // A fresh instance is applied because the stub's update counts the duration down in place.
        // Ticking the potion's own instance would drain it, and the other test's check for 9600
        // would then depend on test order.
        class_1293 effect = ModPotions.MAGMA_FUSION_POTION.getEffects().get(0);
        entity.method_6092(new class_1293(effect.getEffectType(), effect.getDuration(), effect.getAmplifier()));
    }

    @Test
    void potionSetsNearbyHostileMobsOnFireEverySecond() {
        class_1293 effect = ModPotions.MAGMA_FUSION_POTION.getEffects().get(0);
        assertSame(ModStatusEffects.NETHERITE_FIRE_EFFECT, effect.getEffectType());
        assertEquals(9600, effect.getDuration());

        class_1937 world = world(false, 0, 0);
        class_1657 player = player(world, 10.5, 64, 10.5, new class_1799(class_1802.field_8687));
        // Measured from the player at 10.5, 10.5: the zombie is 3.5 off in x, the creeper 5.5 off
        // in z and the far zombie 19.5 off in x.
        class_1642 zombie = at(new class_1642(world), 14, 10);
        class_1548 creeper = at(new class_1548(world), 10, 16);
        class_1309 unlisted = at(new class_1309(world), 12, 12);
        class_1642 farZombie = at(new class_1642(world), 30, 10);
        drink(player);

        player.tickStatusEffects();
        assertEquals(List.of(160, 160, 0, 0, 0), List.of(zombie.getFireTicks(), creeper.getFireTicks(),
                unlisted.getFireTicks(), farZombie.getFireTicks(), player.getFireTicks()));
        assertEquals(48, world.particles.size());
        assertTrue(world.particles.stream().allMatch(p -> p.type() == class_2398.field_11240));
        // These two points lie 6 blocks either side of the player's x and z of 10.5.
        assertTrue(world.particles.stream().anyMatch(p -> p.x() == 4.5 && p.y() == 64.1 && p.z() == 16.5));
        assertTrue(world.particles.stream().anyMatch(p -> p.x() == 16.5 && p.y() == 66.0 && p.z() == 4.5));

        // Cleared so that the second pulse must light it again, since the stub never lowers fire
        // ticks by itself.
        zombie.method_20803(0);
        // Ticks 2 to 20 add nothing. Tick 1 ran at remaining duration 9600, and the pulse comes
        // again on tick 21, at 9580.
        for (int tick = 1; tick < 20; tick++) {
            player.tickStatusEffects();
        }
        assertEquals(48, world.particles.size());
        player.tickStatusEffects();
        assertEquals(96, world.particles.size());
        assertEquals(160, zombie.getFireTicks());
    }

    @Test
    void doesNothingForANonPlayer() {
        class_1937 world = world(false, 0, 0);
        class_1642 drinker = at(new class_1642(world), 10, 10);
        class_1642 neighbour = at(new class_1642(world), 12, 10);
        drink(drinker);
        drinker.tickStatusEffects();
        assertEquals(0, neighbour.getFireTicks());
        assertTrue(world.particles.isEmpty());
    }
}
