/*
 * Starts the mod under Fabric by installing FabricPlatform, running SimpleGunpowder.init, then,
 * when enableTrades is set, appending one level-1 trade factory to two class_3852 entries in
 * class_3853.field_17067 without dropping existing ones.
 */
package com.ralvalix.simplegunpowder.fabric;

import com.ralvalix.simplegunpowder.Platform;
import com.ralvalix.simplegunpowder.SimpleGunpowder;
import com.ralvalix.simplegunpowder.SimpleGunpowderConfig;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.Arrays;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_9306;

public class SimpleGunpowderFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Platform is set before init runs, so any Platform lookup during init gets the Fabric
        // implementation.
        Platform.set(new FabricPlatform());
        SimpleGunpowder.init();
        registerTrades();
    }

    private void registerTrades() {
        // When enableTrades is false, no factory is added at all.
        if (!SimpleGunpowderConfig.getInstance().enableTrades) {
            return;
        }
        addTrade(class_3852.field_17055, 1);
        addTrade(class_3852.field_17058, 1);
    }

    private void addTrade(class_3852 profession, int level) {
        // Config is read inside the lambda, so cost and amount come from the config instance each
        // time an offer is built, not at registration.
        class_3853.class_1652 factory = (entity, random) -> new class_1914(
            new class_9306(class_1802.field_8687, SimpleGunpowderConfig.getInstance().tradeEmeraldCost),
            new class_1799(class_1802.field_8054, SimpleGunpowderConfig.getInstance().tradeGunpowderAmount),
            16,
            2,
            0.05F
        );

        // Append the trade to whatever this profession already offers at the given level
        Int2ObjectMap<class_3853.class_1652[]> leveled =
            class_3853.field_17067.computeIfAbsent(profession, k -> new Int2ObjectOpenHashMap<>());
        class_3853.class_1652[] existing = leveled.get(level);
        class_3853.class_1652[] combined;
        if (existing == null) {
            combined = new class_3853.class_1652[] { factory };
        } else {
            // With three existing factories, copyOf gives length 4 and the new factory lands at
            // index 3, after the others.
            combined = Arrays.copyOf(existing, existing.length + 1);
            combined[existing.length] = factory;
        }
        leveled.put(level, combined);
    }
}
