// Stand-in for Minecraft's Identifier (net.minecraft.class_2960): a namespace and a path.
package net.minecraft;

public record class_2960(String namespace, String path) {
    /** An id in the minecraft namespace, as the stand-in's vanilla entries use. */
    public class_2960(String path) {
        this("minecraft", path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
