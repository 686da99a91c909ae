// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;
import java.nio.file.Path;
public interface FabricLoader {
    /**
     * Returns a fixed relative path, unlike Fabric Loader, which gives the config folder under the
     * game directory.
     */
    static FabricLoader getInstance() { return () -> Path.of("config"); }
    Path getConfigDir();
}
