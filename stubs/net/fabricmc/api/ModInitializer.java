// Stand-in for Fabric Loader's ModInitializer, so the mod runs without Fabric.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
