// Stand-in for Fabric Loader: reads each fabric.mod.json on the class path, applies the mixin configs it names
// with the real Mixin library (as a Java agent), starts the "main" entrypoints and, with -Dfabric-api.datagen,
// runs the "fabric-datagen" entrypoints. It also loads loot tables as the game would, firing Fabric API's MODIFY.
package standin.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_1845;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_7923;

public final class Loader {
    private static final List<JsonObject> MODS = readMods();
    /** The JDK's, Mixin's, ASM's and this loader's own classes are never passed to Mixin. */
    private static final Pattern UNTRANSFORMED = Pattern.compile("(java|javax|jdk|sun|com/sun|org/spongepowered|org/objectweb|standin)/.*");
    private static boolean started;

    private Loader() {
    }

    /** As a Java agent, sets Mixin up before any mod class loads, and passes every class loaded later through it. */
    public static void premain(String args, Instrumentation instrumentation) throws ReflectiveOperationException {
        System.setProperty("mixin.service", MixinServiceStandIn.class.getName());
        PrintStream out = System.out;
        // Mixin prints its start-up lines to standard output, which a test runner may be reading.
        System.setOut(System.err);
        try {
            MixinBootstrap.init();
            for (JsonObject mod : MODS) {
                for (JsonElement config : array(mod, "mixins")) {
                    Mixins.addConfiguration(config.getAsString());
                }
            }
            Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
            gotoPhase.setAccessible(true);
            gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
            IMixinTransformer transformer = MixinServiceStandIn.transformerFactory.createTransformer();
            instrumentation.addTransformer(new ClassFileTransformer() {
                @Override
                public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                    if (loader == null || UNTRANSFORMED.matcher(name).matches()) {
                        return null;
                    }
                    try {
                        return transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
                    } catch (Throwable e) {
                        // The JVM would drop this and load the class untransformed.
                        e.printStackTrace();
                        return null;
                    }
                }
            });
        } finally {
            System.setOut(out);
        }
    }

    /** Starts the mods and prints what they registered, or with -Dfabric-api.datagen generates their data. */
    public static void main(String[] args) throws Exception {
        start();
        if (System.getProperty("fabric-api.datagen") != null) {
            runDatagen(Path.of(System.getProperty("fabric-api.datagen.output-dir", "generated")));
            return;
        }
        Set<String> modIds = MODS.stream().map(mod -> mod.get("id").getAsString()).collect(Collectors.toSet());
        print("items", class_7923.field_41178, modIds);
        print("blocks", class_7923.field_41175, modIds);
        print("sound events", class_7923.field_41172, modIds);
        print("status effects", class_7923.field_41174, modIds);
        print("potions", class_7923.field_41179, modIds);
        System.out.println("brewing recipes:");
        for (class_1845.Recipe recipe : class_1845.POTION_RECIPES) {
            System.out.println("  " + class_7923.field_41179.getId(recipe.input()) + " + " + class_7923.field_41178.getId(recipe.ingredient())
                    + " -> " + class_7923.field_41179.getId(recipe.output()));
        }
    }

    /** Runs every "main" entrypoint once, as the game does at start. */
    public static synchronized void start() throws ReflectiveOperationException {
        if (started) {
            return;
        }
        started = true;
        for (JsonObject mod : MODS) {
            for (JsonElement entrypoint : entrypoints(mod, "main")) {
                ((ModInitializer) create(entrypoint)).onInitialize();
            }
        }
    }

    /** Runs every "fabric-datagen" entrypoint and then the providers it added, writing into the output folder. */
    public static void runDatagen(Path output) throws ReflectiveOperationException, IOException {
        for (JsonObject mod : MODS) {
            for (JsonElement entrypoint : entrypoints(mod, "fabric-datagen")) {
                FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(mod.get("id").getAsString(), output));
                ((DataGeneratorEntrypoint) create(entrypoint)).onInitializeDataGenerator(generator);
                generator.run();
            }
        }
    }

    /** Loads a loot table: the stand-in has no vanilla pools, and each MODIFY listener may add its own. */
    public static class_52 loadLootTable(class_2960 id) {
        class_52.class_53 builder = new class_52.class_53();
        for (LootTableEvents.Modify listener : LootTableEvents.MODIFY.listeners()) {
            listener.modifyLootTable(null, null, id, builder, null);
        }
        return builder.build();
    }

    private static void print(String name, class_2378<?> registry, Set<String> modIds) {
        System.out.println(name + ":");
        for (class_2960 id : registry.getIds()) {
            if (modIds.contains(id.namespace())) {
                System.out.println("  " + id);
            }
        }
    }

    private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
        return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
    }

    private static List<JsonElement> entrypoints(JsonObject mod, String kind) {
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        return entrypoints == null ? List.of() : array(entrypoints, kind);
    }

    private static List<JsonElement> array(JsonObject object, String key) {
        return object.has(key) ? object.getAsJsonArray(key).asList() : List.of();
    }

    private static List<JsonObject> readMods() {
        List<JsonObject> mods = new ArrayList<>();
        try {
            for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    mods.add(JsonParser.parseReader(reader).getAsJsonObject());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return mods;
    }
}
