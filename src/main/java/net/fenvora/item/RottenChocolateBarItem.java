package net.fenvora.item;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;

/**
 * On finishing use, a player is fed and then either spawns zombies around themselves or applies an
 * effect to zombies nearby.
 */
public class RottenChocolateBarItem extends class_1792 {
    public RottenChocolateBarItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
        // The value super returns is discarded. The method always returns the stack it was given.
        super.method_7861(stack, world, entity);

        if (entity instanceof class_1657 player) {
            // Applies to every player on both sides, before the field_9236 check.
            player.method_7344().method_7585(5, 5.0f);

            // The else branch runs whenever world.field_9236 is set or the roll is 0.25 or more.
            if (!world.field_9236 && world.field_9229.method_43057() < 0.25f) {
                class_2338 playerPos = player.method_24515();
                double radius = 5.0; // Radius around the player to spawn the zombies
                int maxZombies = 4; // Maximum number of zombies to spawn at once
                // Math.min keeps the count at or below maxZombies.
                int numZombies = Math.min(maxZombies, world.field_9229.method_43048(maxZombies) + 1); // Random number of zombies to spawn

                for (int i = 0; i < numZombies; i++) {
                    // Zombies are spaced evenly on a circle. With 4 the offsets are (5,0), (0,5),
                    // (-5,0), (0,-5). The int casts truncate toward zero, so with 3 the second
                    // zombie at 120 degrees gets (-2.5, 4.33), which becomes (-2, 4).
                    double angle = 2 * Math.PI * i / numZombies; // Calculate the angle around the player for each zombie
                    double xOffset = radius * Math.cos(angle); // Calculate the X offset for the spawn position of the zombie
                    double zOffset = radius * Math.sin(angle); // Calculate the Z offset for the spawn position of the zombie

                    // Calculate the spawn position for the zombie based on the player position and offset
                    int spawnX = playerPos.method_10263() + (int) xOffset;
                    int spawnZ = playerPos.method_10260() + (int) zOffset;
                    class_2338 spawnPos = new class_2338(spawnX, playerPos.method_10264(), spawnZ);

                    class_1642 zombie = class_1299.field_6051.method_5883(world); // Create a new zombie entity
                    // Integer block coordinates are passed as they are, so the zombie sits on the
                    // block corner, not its centre.
                    zombie.method_5808(spawnPos.method_10263(), spawnPos.method_10264(), spawnPos.method_10260(), player.method_36454(), 0); // Set the position and rotation of the zombie
                    world.method_8649(zombie); // Spawn the zombie in the world
                }
            } else {
                // Spawn particles around the player
                world.method_8406(class_2398.field_11227, entity.method_23317() + 2, entity.method_23318() + 2, entity.method_23321() + 2, 0.0, 0.0, 0.0);
                world.method_8406(class_2398.field_11227, entity.method_23317() - 2, entity.method_23318() + 2, entity.method_23321() - 2, 0.0, 0.0, 0.0);
                world.method_8406(class_2398.field_11227, entity.method_23317() - 2, entity.method_23318() + 2, entity.method_23321() + 2, 0.0, 0.0, 0.0);
                world.method_8406(class_2398.field_11227, entity.method_23317() + 2, entity.method_23318() + 2, entity.method_23321() - 2, 0.0, 0.0, 0.0);

                // Get player position
                class_2338 playerPos = entity.method_24515();
                double radius = 10.0; // Radius around the player to search for zombies

                // Determine the number of zombies to affect based on a random chance
                int maxZombies = 10; // Maximum number of zombies to affect at once
                // Caps how many zombies receive the effect. Zombies beyond this count in the list
                // are left untouched.
                int numZombies = Math.min(maxZombies, world.field_9229.method_43048(maxZombies) + 1);

                // Apply a status effect to nearby zombies
                List<class_1297> nearbyEntities = world.method_8335(entity, entity.method_5829().method_1014(radius));
                for (class_1297 nearbyEntity : nearbyEntities) {
                    if (nearbyEntity instanceof class_1642 zombieEntity && numZombies > 0) {
                        zombieEntity.method_6092(new class_1293(class_1294.field_5915, 5));
                        numZombies--;
                    }
                }
            }
        }
        return stack;
    }
}
