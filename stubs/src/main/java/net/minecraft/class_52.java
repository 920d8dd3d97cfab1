// Stand-in for Minecraft's LootTable (net.minecraft.class_52) and its Builder (class_53), with Fabric API's pool().
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_52(List<class_55> pools) {
    public static class class_53 {
        private final List<class_55> pools = new ArrayList<>();

        /** Fabric API's addition: appends a built pool to the table. */
        public class_53 pool(class_55 pool) {
            pools.add(pool);
            return this;
        }

        public class_52 build() {
            return new class_52(List.copyOf(pools));
        }
    }
}
