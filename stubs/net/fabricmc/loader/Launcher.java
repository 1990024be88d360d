package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Stand-in for the game's start and the Fabric loader's part in it: runs the entrypoints that
 * fabric.mod.json names, then opens the food and drinks tab and prints what the game would show.
 */
public final class Launcher {
    public static void main(String[] args) throws Exception {
        start();
        System.out.println("Food and drinks tab:");
        for (class_1935 entry : class_1761.buildEntries(class_7706.field_41061)) {
            class_1792 item = (class_1792) entry;
            class_1792.class_1793 settings = item.settings;
            System.out.printf("%s nutrition=%d saturation=%s %s maxStack=%d leaves=%s craftingRemainder=%s%n",
                    idOf(item), settings.food.nutrition(), settings.food.saturation(),
                    settings.consumable.animation(), settings.maxCount, idOf(settings.useRemainder), idOf(settings.recipeRemainder));
        }
    }

    /** Creates and calls each entrypoint as the loader does: main, then client, then fabric-datagen. */
    public static void start() throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Unlike the Fabric loader, which runs client entrypoints only on a client and
        // fabric-datagen ones only in a data generation run, this runs all three kinds.
        for (Object main : create(entrypoints, "main")) {
            ((ModInitializer) main).onInitialize();
        }
        for (Object client : create(entrypoints, "client")) {
            ((ClientModInitializer) client).onInitializeClient();
        }
        for (Object dataGenerator : create(entrypoints, "fabric-datagen")) {
            ((DataGeneratorEntrypoint) dataGenerator).onInitializeDataGenerator(new FabricDataGenerator());
        }
    }

    private static List<Object> create(JsonObject entrypoints, String kind) throws ReflectiveOperationException {
        List<Object> created = new ArrayList<>();
        // A kind absent from fabric.mod.json throws here, where the loader runs none; entries must
        // be plain class names.
        for (JsonElement name : Objects.requireNonNull(entrypoints.getAsJsonArray(kind), "fabric.mod.json names no " + kind + " entrypoint")) {
            created.add(Class.forName(name.getAsString()).getConstructor().newInstance());
        }
        return created;
    }

    private static String idOf(class_1792 item) {
        return item == null ? "none" : class_7923.field_41178.idOf(item).toString();
    }
}
