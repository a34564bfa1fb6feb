/*
 * Checks that the mod's entry points, run through GameHost, register paintings and event listeners
 * as expected. REGISTRY and the event listener lists are static and shared by all tests, so the
 * listener tests count listeners before starting and assert only the change afterwards. The
 * painting tests compare each registry entry with the mod's public static fields and its texture
 * resources. The test that reads the registry directly relies on the paintings already being
 * registered, as happens when a start test runs first.
 */
package net.mcreator.blackauresartfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import host.GameHost;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

class BlackauresartFabricModTest {
	/**
	 * Read-only view of the painting registry, kept in registration order.
	 */
	private static final Map<class_2960, class_1535> REGISTRY = class_2378.field_11150.entries();

	@Test
	void serverStartRegistersEveryPaintingAndNoClientListener() throws Exception {
		int commands = CommandRegistrationCallback.EVENT.listeners().size();
		int huds = HudRenderCallback.EVENT.listeners().size();
		int ticks = ClientTickEvents.END_CLIENT_TICK.listeners().size();
		GameHost.start(true);
		List<String> expected = new ArrayList<>();
		for (int n = 1; n <= 33; n++) {
			if (n != 31) {
				expected.add("blackauresart_fabric:p_" + n);
			}
		}
		List<String> registered = new ArrayList<>();
		for (Map.Entry<class_2960, class_1535> entry : REGISTRY.entrySet()) {
			registered.add(entry.getKey().toString());
			// Removes the "p_" prefix, so "p_5" gives "5", which names the field P5 and the class
			// P5Painting.
			String n = entry.getKey().getPath().substring(2);
			Object field = BlackauresartFabricMod.class.getField("P" + n).get(null);
			assertSame(field, entry.getValue());
			// The mod's field and that painting class's static painting field must hold the same
			// instance.
			assertSame(Class.forName("net.mcreator.blackauresartfabric.painting.P" + n + "Painting").getField("painting").get(null), field);
		}
		assertEquals(expected, registered);
		// A server start must add exactly one command listener and no HUD or tick listener.
		assertEquals(commands + 1, CommandRegistrationCallback.EVENT.listeners().size());
		assertEquals(huds, HudRenderCallback.EVENT.listeners().size());
		assertEquals(ticks, ClientTickEvents.END_CLIENT_TICK.listeners().size());
	}

	@Test
	void clientStartRegistersHudAndTickListeners() throws Exception {
		int huds = HudRenderCallback.EVENT.listeners().size();
		int ticks = ClientTickEvents.END_CLIENT_TICK.listeners().size();
		GameHost.start(false);
		assertEquals(huds + 1, HudRenderCallback.EVENT.listeners().size());
		assertEquals(ticks + 1, ClientTickEvents.END_CLIENT_TICK.listeners().size());
		// Fires the newly added listeners with null arguments and a zero tick delta; the test
		// passes as long as they do not throw.
		HudRenderCallback.EVENT.listeners().get(huds).onHudRender(null, 0);
		ClientTickEvents.END_CLIENT_TICK.listeners().get(ticks).onEndClientTick(null);
	}

	@Test
	void idBuildsTheIdentifierP5IsRegisteredUnder() {
		class_2960 id = BlackauresartFabricMod.id("p_5");
		// This lookup finds the entry only if the built identifier equals the registered key by
		// namespace and path.
		assertSame(BlackauresartFabricMod.P5, REGISTRY.get(id));
		assertEquals("blackauresart_fabric:p_5", id.toString());
	}

	@Test
	void paintingsAreWholeBlocksWithTexturesInTheModsNamespace() throws Exception {
		GameHost.start(true);
		String modId = GameHost.readModJson().get("id").getAsString();
		for (Map.Entry<class_2960, class_1535> entry : REGISTRY.entrySet()) {
			class_1535 painting = entry.getValue();
			// A size that is a multiple of 16 fills whole blocks; for example, 32 gives 0 here,
			// but 24 fails.
			assertEquals(0, painting.getWidth() % 16, entry.getKey().toString());
			assertEquals(0, painting.getHeight() % 16, entry.getKey().toString());
			assertEquals(modId, entry.getKey().getNamespace());
			// For example, p_5 resolves to /assets/<mod id>/textures/painting/p_5.png.
			URL texture = getClass().getResource("/assets/" + modId + "/textures/painting/" + entry.getKey().getPath() + ".png");
			assertNotNull(texture, entry.getKey().toString());
			BufferedImage image = ImageIO.read(texture);
			// The PNG's pixel size must match the painting size exactly; for example, a 32x16
			// painting needs a 32x16 image.
			assertEquals(painting.getWidth(), image.getWidth(), entry.getKey().toString());
			assertEquals(painting.getHeight(), image.getHeight(), entry.getKey().toString());
		}
	}
}
