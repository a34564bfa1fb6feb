package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;

/**
 * Stand-in for the Fabric API's client tick events: a listener gets the client.
 */
public final class ClientTickEvents {
	public static final Event<EndTick> END_CLIENT_TICK = new Event<>();

	public interface EndTick {
		void onEndClientTick(Object client);
	}
}
