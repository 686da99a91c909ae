/*
 * Adds one gunpowder trade to a villager's offers when the shared config enables trades, the
 * villager is at level 1 and its profession is fletcher or cleric. Offers already holding
 * gunpowder of the configured amount block the addition.
 */
package com.ralvalix.simplegunpowder.fabric;

import com.ralvalix.simplegunpowder.SimpleGunpowderConfig;

import java.util.Optional;

import net.minecraft.class_1646;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_1916;
import net.minecraft.class_2960;
import net.minecraft.class_3850;
import net.minecraft.class_3852;
import net.minecraft.class_7923;
import net.minecraft.class_9306;

public final class FabricGunpowderTrades {
    private FabricGunpowderTrades() {}

    /**
     * Each check returns early, so the offer list is changed only after all pass.
     */
    public static void maybeAddGunpowderTrade(class_1646 villager) {
        SimpleGunpowderConfig config = SimpleGunpowderConfig.getInstance();
        if (!config.enableTrades) {
            return;
        }

        class_3850 data = villager.method_7231();
        if (data.method_16925() != 1) { // 1 = novice level
            return;
        }

        class_3852 profession = data.method_16924();
        // The profession is matched by its registry id, so only these two "minecraft" ids qualify;
        // any other id, modded ones included, is skipped.
        boolean isFletcherOrCleric = class_7923.field_41195.method_10221(profession)
                .equals(class_2960.method_60655("minecraft", "fletcher"))
                || class_7923.field_41195.method_10221(profession)
                .equals(class_2960.method_60655("minecraft", "cleric"));

        if (!isFletcherOrCleric) {
            return;
        }

        class_1916 offers = villager.method_8264();
        // Skip if a matching gunpowder trade is already present
        for (class_1914 offer : offers) {
            class_1799 result = offer.method_8250();
            // Item and count must both match. With tradeGunpowderAmount 4, an existing gunpowder
            // offer of 2 does not stop a new offer of 4.
            if (result.method_31574(class_1802.field_8054) && result.method_7947() == config.tradeGunpowderAmount) {
                return;
            }
        }

        // The cost and amount are read from config at this moment and passed as plain ints, so a
        // later config change affects only offers added afterwards.
        offers.add(new class_1914(
                new class_9306(class_1802.field_8687, config.tradeEmeraldCost),
                Optional.empty(),
                new class_1799(class_1802.field_8054, config.tradeGunpowderAmount),
                16,
                2,
                0.05f
        ));
    }
}
