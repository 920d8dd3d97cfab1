/*
 * Registers one sound event under the scme namespace as soon as the class loads. It builds the
 * event from the same id it registers it under.
 */
package net.fenvora.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    public static class_3414 CHOCOLATE_DISC = registerSoundEvent("chocolate_disc");

    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960("scme", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

}
