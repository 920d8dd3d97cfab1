// Stand-in for Minecraft's ParticleEffect (net.minecraft.class_2394): a particle type named by its id.
package net.minecraft;

public record class_2394(class_2960 id) {
}
