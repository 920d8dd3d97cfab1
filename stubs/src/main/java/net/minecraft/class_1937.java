// Stand-in for Minecraft's World (net.minecraft.class_1937): block states by position, and the sounds, particles and entities it is given.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class class_1937 {
    /** isClient */
    public final boolean field_9236;
    /** random */
    public final class_5819 field_9229;
    public final List<Sound> sounds = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    public final List<class_1297> entities = new ArrayList<>();
    private final Map<class_2338, class_2680> blocks = new HashMap<>();

    public class_1937(boolean isClient, class_5819 random) {
        field_9236 = isClient;
        field_9229 = random;
    }

    /** getBlockState: air where nothing was placed */
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /** setBlockState */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
        return true;
    }

    /** playSound */
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        // Only the position and sound are kept, and the excepted player, category, volume and
        // pitch are ignored.
        sounds.add(new Sound(pos, sound));
    }

    /** addParticle */
    public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        // Every particle is recorded, even in a world that is not a client, while Minecraft's
        // World draws nothing here and only its client world shows particles.
        particles.add(new Particle(particle, x, y, z));
    }

    /** spawnEntity */
    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        return true;
    }

    /** getOtherEntities: every entity in the box but the one excepted */
    public List<class_1297> method_8335(class_1297 except, class_238 box) {
        return method_8390(class_1297.class, box, entity -> entity != except);
    }

    /** getEntitiesByClass */
    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        return entities.stream().filter(type::isInstance).map(type::cast)
                .filter(entity -> box.intersects(entity.method_5829()) && predicate.test(entity)).toList();
    }

    public record Sound(class_2338 pos, class_3414 sound) {
    }

    public record Particle(class_2394 type, double x, double y, double z) {
    }
}
