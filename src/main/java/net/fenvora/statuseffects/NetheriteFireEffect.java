/*
 * A status effect that acts only when its holder is a class_1657. It then spawns particle columns
 * at the four corners of a square around the holder and applies method_20803(160) to nearby
 * entities that pass isHostileMob. method_5552 returns true only on durations divisible by 20.
 * method_5572 does the work, using spawnParticleAt for each corner and isHostileMob as the entity
 * filter.
 */
package net.fenvora.statuseffects;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1510;
import net.minecraft.class_1543;
import net.minecraft.class_1548;
import net.minecraft.class_1549;
import net.minecraft.class_1550;
import net.minecraft.class_1559;
import net.minecraft.class_1560;
import net.minecraft.class_1564;
import net.minecraft.class_1571;
import net.minecraft.class_1577;
import net.minecraft.class_1584;
import net.minecraft.class_1593;
import net.minecraft.class_1604;
import net.minecraft.class_1606;
import net.minecraft.class_1613;
import net.minecraft.class_1614;
import net.minecraft.class_1621;
import net.minecraft.class_1627;
import net.minecraft.class_1634;
import net.minecraft.class_1640;
import net.minecraft.class_1641;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_4081;
import net.minecraft.class_4760;
import net.minecraft.class_4836;
import net.minecraft.class_5136;
import net.minecraft.class_5419;
import net.minecraft.class_7260;

public class NetheriteFireEffect extends class_1291 {
    public NetheriteFireEffect(class_4081 category, int color) {
        // The arguments are not used here. super always receives field_18272 and 0xFF4500, so
        // changing the values passed in ModStatusEffects has no effect.
        super(class_4081.field_18272, 0xFF4500);
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        // Holders of any other type get nothing: no particles and no effect on nearby entities.
        if (entity instanceof class_1657) {
            double radius = 6.0;
            class_1937 world = entity.method_37908();

            class_2338 entityPos = entity.method_24515();
            // Casting 6.0 gives an offset of 6 on x and z with y unchanged. For a holder at block
            // (10, 64, 20), the corners are (4, 64, 14), (16, 64, 14), (4, 64, 26) and (16, 64,
            // 26).
            class_2338 corner1 = entityPos.method_10069((int) -radius, 0, (int) -radius);
            class_2338 corner2 = entityPos.method_10069((int) radius, 0, (int) -radius);
            class_2338 corner3 = entityPos.method_10069((int) -radius, 0, (int) radius);
            class_2338 corner4 = entityPos.method_10069((int) radius, 0, (int) radius);

            // Spawn particles from each corner upward
            spawnParticleAt(world, corner1.method_10263(), corner1.method_10264(), corner1.method_10260());
            spawnParticleAt(world, corner2.method_10263(), corner2.method_10264(), corner2.method_10260());
            spawnParticleAt(world, corner3.method_10263(), corner3.method_10264(), corner3.method_10260());
            spawnParticleAt(world, corner4.method_10263(), corner4.method_10264(), corner4.method_10260());

            // Searches the holder's bounding box grown by 6 for class_1309 entities and keeps only
            // those isHostileMob accepts. The reference check skips the holder itself. Each
            // remaining match gets method_20803(160).
            world.method_8390(class_1309.class, entity.method_5829().method_1014(radius),
                    this::isHostileMob).forEach(livingEntity -> {
                if (livingEntity != entity) {
                    livingEntity.method_20803(160);
                }
            });
        }
    }
    /**
     * Returns true when the entity is an instance of any listed class, subclasses included, and
     * false otherwise. A new type has to be added to this chain to be affected.
     */
    private boolean isHostileMob(class_1309 entity) {
        return entity instanceof class_1548 || entity instanceof class_1642 || entity instanceof class_1613
                || entity instanceof class_1604 || entity instanceof class_1593 || entity instanceof class_1543
                || entity instanceof class_1564 || entity instanceof class_1584 || entity instanceof class_1606
                || entity instanceof class_7260 || entity instanceof class_1640 || entity instanceof class_1571
                || entity instanceof class_4760 || entity instanceof class_5419 || entity instanceof class_4836
                || entity instanceof class_1627 || entity instanceof class_1621 || entity instanceof class_1577
                || entity instanceof class_1550 || entity instanceof class_1634 || entity instanceof class_1560
                || entity instanceof class_1559 || entity instanceof class_1614 || entity instanceof class_1549
                || entity instanceof class_5136 || entity instanceof class_1510 || entity instanceof class_1641;
    }

    private void spawnParticleAt(class_1937 world, double x, double y, double z) {
        // The 0.5 offsets centre the particles on the block, so corner (4, 64, 14) gives particles
        // at (4.5, 64.1, 14.5). All twelve calls pass zero for the last three arguments.
        world.method_8406(class_2398.field_11240, x + 0.5, y + 0.1, z + 0.5, 0.0, 0.0, 0.0);
        world.method_8406(class_2398.field_11240, x + 0.5, y + 0.1, z + 0.5, 0.0, 0.0, 0.0);
        world.method_8406(class_2398.field_11240, x + 0.5, y + 0.1, z + 0.5, 0.0, 0.0, 0.0);
        world.method_8406(class_2398.field_11240, x + 0.5, y + 0.1, z + 0.5, 0.0, 0.0, 0.0);
        world.method_8406(class_2398.field_11240, x + 0.5, y + 0.1, z + 0.5, 0.0, 0.0, 0.0);
        world.method_8406(class_2398.field_11240, x + 0.5, y + 0.1, z + 0.5, 0.0, 0.0, 0.0);

        // This second group of six sits 2.0 above the corner's y, at (4.5, 66.0, 14.5) for the
        // same corner.
        world.method_8406(class_2398.field_11240, x + 0.5, y + 2.0, z + 0.5, 0.0, 0.0, 0.0);
        world.method_8406(class_2398.field_11240, x + 0.5, y + 2.0, z + 0.5, 0.0, 0.0, 0.0);
        world.method_8406(class_2398.field_11240, x + 0.5, y + 2.0, z + 0.5, 0.0, 0.0, 0.0);
        world.method_8406(class_2398.field_11240, x + 0.5, y + 2.0, z + 0.5, 0.0, 0.0, 0.0);
        world.method_8406(class_2398.field_11240, x + 0.5, y + 2.0, z + 0.5, 0.0, 0.0, 0.0);
        world.method_8406(class_2398.field_11240, x + 0.5, y + 2.0, z + 0.5, 0.0, 0.0, 0.0);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        int updateInterval = 20;
        return duration % updateInterval == 0;
    }
}
