package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Stand-in for the game and its loader: reads the mod's fabric.mod.json, runs its entry points as
 * a client or, given the argument "server", as a dedicated server, fires each registered listener
 * once and prints the painting registry.
 */
public class GameHost {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		boolean server = args.length > 0 && args[0].equals("server");
		start(server);
		for (CommandRegistrationCallback listener : CommandRegistrationCallback.EVENT.listeners()) {
			listener.register(null, server);
		}
		if (!server) {
			for (HudRenderCallback listener : HudRenderCallback.EVENT.listeners()) {
				listener.onHudRender(null, 0);
			}
			for (ClientTickEvents.EndTick listener : ClientTickEvents.END_CLIENT_TICK.listeners()) {
				listener.onEndClientTick(null);
			}
		}
		for (Map.Entry<class_2960, class_1535> entry : class_2378.field_11150.entries().entrySet()) {
			System.out.println(entry.getKey() + " " + entry.getValue().getWidth() + "x" + entry.getValue().getHeight());
		}
	}

	/**
	 * Creates each main entry point and calls onInitialize, then, unless it runs as a dedicated
	 * server, each client entry point and onInitializeClient.
	 */
	public static void start(boolean server) throws Exception {
		JsonObject entrypoints = readModJson().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		if (!server) {
			for (JsonElement name : entrypoints.getAsJsonArray("client")) {
				((ClientModInitializer) create(name)).onInitializeClient();
			}
		}
	}

	/**
	 * Reads the mod's fabric.mod.json from the class path.
	 */
	public static JsonObject readModJson() throws Exception {
		try (Reader reader = new InputStreamReader(GameHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}
}
