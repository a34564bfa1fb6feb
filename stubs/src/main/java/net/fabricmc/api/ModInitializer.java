package net.fabricmc.api;

/**
 * Stand-in for the loader's main entry point type, run on client and server.
 */
public interface ModInitializer {
	void onInitialize();
}
