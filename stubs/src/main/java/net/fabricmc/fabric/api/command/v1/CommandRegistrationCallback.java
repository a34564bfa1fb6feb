package net.fabricmc.fabric.api.command.v1;

import net.fabricmc.fabric.api.event.Event;

/**
 * Stand-in for the Fabric API's command registration event: a listener gets the command
 * dispatcher and whether the server is dedicated.
 */
public interface CommandRegistrationCallback {
	Event<CommandRegistrationCallback> EVENT = new Event<>();

	void register(Object dispatcher, boolean dedicated);
}
