// Stand-in for Minecraft's LivingEntity (net.minecraft.class_1309): an entity with status effects.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

    public class_1309(class_1937 world) {
        super(world);
    }

    /** addStatusEffect: a second instance of an effect replaces the first */
    public boolean method_6092(class_1293 effect) {
        effects.put(effect.getEffectType(), effect);
        return true;
    }

    public Collection<class_1293> getStatusEffects() {
        return effects.values();
    }

    /** One game tick of every active effect; a spent effect is removed. */
    public void tickStatusEffects() {
        effects.values().removeIf(effect -> !effect.update(this));
    }
}
