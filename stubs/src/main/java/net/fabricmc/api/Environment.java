package net.fabricmc.api;

/**
 * Stand-in for the loader's annotation that marks code for one environment only.
 */
public @interface Environment {
	EnvType value();
}
