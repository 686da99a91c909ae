// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;
public interface FabricLoader {
    static FabricLoader getInstance() { return () -> java.nio.file.Path.of("config"); }
    java.nio.file.Path getConfigDir();
}
