// Stand-in for Fabric API's FabricDataOutput: the mod being generated for, and the folder its data goes to.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

public record FabricDataOutput(String modId, Path path) {
}
