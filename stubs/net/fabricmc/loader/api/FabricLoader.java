// Fabric Loader stand-in: FabricLoader
package net.fabricmc.loader.api;
public interface FabricLoader {
    boolean isModLoaded(String id);
    /**
     * Reads the system property named by the id, unlike Fabric, which checks loaded mods.
     */
    static FabricLoader getInstance() { return Boolean::getBoolean; }
}
