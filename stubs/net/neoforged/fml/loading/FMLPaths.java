// Stand-in for NeoForge.
package net.neoforged.fml.loading;
public enum FMLPaths {
    CONFIGDIR;
    /**
     * Returns a fixed relative path, unlike NeoForge, which resolves the config folder under the
     * game directory.
     */
    public java.nio.file.Path get() { return java.nio.file.Path.of("config"); }
}
