/*
 * Supplies the Fabric loader's config directory to shared code through the Platform interface.
 */
package com.ralvalix.simplegunpowder.fabric;

import com.ralvalix.simplegunpowder.Platform;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class FabricPlatform implements Platform {
    @Override
    public Path getConfigDir() {
        return FabricLoader.getInstance().getConfigDir();
    }
}
