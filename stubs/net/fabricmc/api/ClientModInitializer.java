// Stand-in for Fabric Loader's ClientModInitializer, so the mod runs without Fabric.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
