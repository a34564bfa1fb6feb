package net.fabricmc.api;

/**
 * Stand-in for the loader's client entry point type, run on the client only.
 */
public interface ClientModInitializer {
	void onInitializeClient();
}
