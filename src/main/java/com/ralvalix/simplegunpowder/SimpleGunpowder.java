/*
 * Reads the mod's JSON settings from the registered platform's config directory into the shared
 * config instance. If no file exists yet, it first writes one holding the default values.
 */
package com.ralvalix.simplegunpowder;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class SimpleGunpowder {
    public static final String MOD_ID = "simplegunpowder";

    public static void init() {
        Path file = Platform.get().getConfigDir().resolve(MOD_ID + ".json");
        try {
            if (!Files.exists(file)) {
                Files.createDirectories(file.getParent());
                Files.writeString(file, new Gson().toJson(new SimpleGunpowderConfig()));
            }
            // Gson builds the config through its no-arg constructor, so keys missing from the file
            // keep their field defaults; for example, a file with only tradeEmeraldCost 3 still
            // loads with enableTrades true.
            SimpleGunpowderConfig.instance = new Gson().fromJson(Files.readString(file), SimpleGunpowderConfig.class);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
