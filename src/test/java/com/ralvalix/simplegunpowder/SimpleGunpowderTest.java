package com.ralvalix.simplegunpowder;

import static net.minecraft.class_1802.*;
import static net.minecraft.class_3852.*;
import static org.junit.Assert.assertEquals;

import com.ralvalix.simplegunpowder.fabric.*;
import com.ralvalix.simplegunpowder.neoforge.SimpleGunpowderNeoforge;
import java.nio.file.*;
import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class SimpleGunpowderTest {
    static final Path FILE = Path.of("config/simplegunpowder.json");
    static final class_1914 POOLED = trade(2, 10);

    static class_1914 trade(int emeralds, int gunpowder) {
        return new class_1914(new class_9306(field_8687, emeralds), new class_1799(field_8054, gunpowder), 16, 2, 0.05f);
    }

    static List<class_1914> offers(class_3852 profession, int level) {
        var villager = new class_1646(new class_3850(profession, level), new class_1916());
        villager.method_8264().add(POOLED);
        for (int fill = 0; fill < 2; fill++) FabricGunpowderTrades.maybeAddGunpowderTrade(villager);
        return villager.method_8264();
    }

    @Test
    public void fabricStartWritesDefaultsAndAppendsTrade() throws Exception {
        Files.deleteIfExists(FILE);
        new SimpleGunpowderFabric().onInitialize();
        new SimpleGunpowderFabric().onInitialize();
        assertEquals(10, SimpleGunpowderConfig.getInstance().tradeGunpowderAmount);
        for (class_3852 profession : List.of(field_17055, field_17058))
            assertEquals(POOLED, class_3853.field_17067.get(profession).get(1)[1].method_7246(null, null));
    }

    @Test
    public void neoforgeStartLoadsSettingsThatShapeTheTrade() throws Exception {
        Files.createDirectories(FILE.getParent());
        Files.writeString(FILE, "{\"tradeGunpowderAmount\":7,\"tradeEmeraldCost\":3}");
        new SimpleGunpowderNeoforge();
        for (class_3852 profession : List.of(field_17055, field_17058)) assertEquals(List.of(POOLED, trade(3, 7)), offers(profession, 1));
        assertEquals(List.of(POOLED), offers(field_17058, 2));
        assertEquals(List.of(POOLED), offers(new class_3852("farmer"), 1));
        Files.writeString(FILE, "{\"enableTrades\":false,\"tradeGunpowderAmount\":7}");
        new SimpleGunpowderNeoforge();
        assertEquals(List.of(POOLED), offers(field_17055, 1));
    }
}
