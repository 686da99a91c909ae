/*
 * NeoForge entry point built by the loader: it installs the NeoForge platform, then runs the
 * shared init, which reads its config path from that platform.
 */
package com.ralvalix.simplegunpowder.neoforge;

import com.ralvalix.simplegunpowder.Platform;
import com.ralvalix.simplegunpowder.SimpleGunpowder;

import net.neoforged.fml.common.Mod;

@Mod(SimpleGunpowder.MOD_ID)
public class SimpleGunpowderNeoforge {
    public SimpleGunpowderNeoforge() {
        Platform.set(new NeoforgePlatform());
        SimpleGunpowder.init();
    }
}
