/*
 * Hooks the end of the villager method it targets and hands the villager to the shared
 * gunpowder-trade helper.
 */
package com.ralvalix.simplegunpowder.fabric.mixin;

import com.ralvalix.simplegunpowder.fabric.FabricGunpowderTrades;

import net.minecraft.class_1646;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1646.class)
public abstract class VillagerMixin {
    @Inject(method = "method_7237", at = @At("TAIL"))
    private void addGunpowderTrade(CallbackInfo ci) {
        // The cast goes through Object because the compiler sees the mixin type as unrelated to
        // the villager type.
        FabricGunpowderTrades.maybeAddGunpowderTrade((class_1646) (Object) this);
    }
}
