/*
 * Drives startup on both loaders against the stubbed game. Fabric startup is expected to write the
 * default config and put gunpowder trade factories into the shared level-1 trade table. NeoForge
 * startup loads the JSON, and the shared hook then adds the trade straight to a villager's offers.
 * Both tests write config/simplegunpowder.json in the working directory and leave it changed.
 */
package com.ralvalix.simplegunpowder;

import static net.minecraft.class_1802.*;
import static net.minecraft.class_3852.*;
import static org.junit.Assert.*;

import com.ralvalix.simplegunpowder.fabric.*;
import com.ralvalix.simplegunpowder.neoforge.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.*;
import org.junit.Test;

public class SimpleGunpowderTest {
    static final Path FILE = Path.of("config/simplegunpowder.json");
    /**
     * Uses the default values (2 emeralds for 10 gunpowder), so under the stub's record equality
     * it also equals a trade built from a default config.
     */
    static final class_1914 POOLED = trade(2, 10);

    static class_1914 trade(int emeralds, int gunpowder) {
        return new class_1914(new class_9306(field_8687, emeralds), new class_1799(field_8054, gunpowder), 16, 2, 0.05f);
    }

    static List<class_1914> offers(class_3852 profession, int level) {
        var villager = new class_1646(new class_3850(profession, level), new class_1916());
        villager.method_8264().add(POOLED);
        // Runs the hook twice, so the assertions also check that a repeated call adds no second
        // trade.
        for (int fill = 0; fill < 2; fill++) FabricGunpowderTrades.maybeAddGunpowderTrade(villager);
        return villager.method_8264();
    }

    @Test
    public void fabricStartWritesDefaultsAndAppendsTrade() throws Exception {
        // Deletes the file so that startup has to write the defaults.
        Files.deleteIfExists(FILE);
        new SimpleGunpowderFabric().onInitialize();
        new SimpleGunpowderFabric().onInitialize();
        // Passes a null villager and a null random to the factory; the default config should give
        // 2 emeralds for 10 gunpowder.
        assertEquals(POOLED, class_3853.field_17067.get(field_17058).get(1)[1].method_7246(null, null));
        Files.writeString(FILE, "{\"enableTrades\":false,\"tradeEmeraldCost\":3,\"tradeGunpowderAmount\":7}");
        new SimpleGunpowderFabric().onInitialize();
        // After this rewrite, both cleric level-1 factories are expected to yield 3 emeralds for 7
        // gunpowder, read from the current config.
        assertEquals(List.of(trade(3, 7), trade(3, 7)), Arrays.stream(class_3853.field_17067.get(field_17055).get(1)).map(factory -> factory.method_7246(null, null)).toList());
    }

    @Test
    public void neoforgeStartLoadsSettingsThatShapeTheTrade() throws Exception {
        Files.createDirectories(FILE.getParent());
        // enableTrades is absent here, so it stays true.
        Files.writeString(FILE, "{\"tradeGunpowderAmount\":7,\"tradeEmeraldCost\":3}");
        new SimpleGunpowderNeoforge();
        // Cleric and fletcher at level 1 each expect POOLED plus exactly one trade of 3 emeralds
        // for 7 gunpowder.
        for (var profession : List.of(field_17055, field_17058)) assertEquals(List.of(POOLED, trade(3, 7)), offers(profession, 1));
        // Level 2 and other professions get nothing added.
        assertEquals(List.of(POOLED), offers(field_17058, 2));
        assertEquals(List.of(POOLED), offers(new class_3852("farmer"), 1));
        // With trades disabled, the hook must leave the offers untouched.
        Files.writeString(FILE, "{\"enableTrades\":false,\"tradeGunpowderAmount\":7}");
        new SimpleGunpowderNeoforge();
        assertEquals(List.of(POOLED), offers(field_17055, 1));
    }
}
