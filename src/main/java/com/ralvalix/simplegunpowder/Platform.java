/*
 * Lets each mod loader register where its config directory lives, so the shared startup code can
 * read it.
 */
package com.ralvalix.simplegunpowder;

import java.nio.file.Path;

public interface Platform {
    Path getConfigDir();

    static void set(Platform platform) {
        PlatformHolder.INSTANCE = platform;
    }

    static Platform get() {
        return PlatformHolder.INSTANCE;
    }
}
