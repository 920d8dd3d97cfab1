// Stand-in for Minecraft's DataProvider (net.minecraft.class_2405): writes generated data into its output folder.
package net.minecraft;

import java.io.IOException;

public interface class_2405 {
    void run() throws IOException;
}
