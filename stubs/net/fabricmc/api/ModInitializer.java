// Stand-in for Fabric Loader's main entrypoint type (the host, served by no registry here).
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
