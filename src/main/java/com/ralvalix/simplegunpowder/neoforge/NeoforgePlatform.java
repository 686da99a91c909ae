/*
 * Implements Platform for NeoForge by returning the loader's own configuration directory from
 * FMLPaths.
 */
package com.ralvalix.simplegunpowder.neoforge;

import com.ralvalix.simplegunpowder.Platform;

import java.nio.file.Path;

import net.neoforged.fml.loading.FMLPaths;

public class NeoforgePlatform implements Platform {

    @Override
    public Path getConfigDir() {
        return FMLPaths.CONFIGDIR.get();
    }

}
