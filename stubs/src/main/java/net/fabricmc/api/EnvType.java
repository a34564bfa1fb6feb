package net.fabricmc.api;

/**
 * Stand-in for the loader's environments.
 */
public enum EnvType {
	CLIENT,
	SERVER
}
