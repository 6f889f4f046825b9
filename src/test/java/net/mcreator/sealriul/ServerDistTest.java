/*
 * Builds the mod loader for a dedicated server and checks that it fills every shared registry with
 * the expected key counts and ten attributes. It also checks that no client-side renderers,
 * layers, particle providers or menu screens are registered and that no Minecraft object exists.
 */
package net.mcreator.sealriul;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ServerDistTest {
	@Test
	void serverFillsTheSameRegistriesWithNoClientParts() throws Exception {
		ModLoader loader = new ModLoader(Dist.DEDICATED_SERVER);
		assertEquals(List.of(12, 40, 1, 10, 2, 1, 3, 2), ModLoader.REGISTRIES.stream().map(r -> r.getKeys().size()).toList());
		assertEquals(10, loader.attributes.size());
		// MenuScreens.SCREENS and the Minecraft instance are static and shared across the JVM, so
		// these checks also fail if an earlier test registered a screen or constructed a
		// Minecraft.
		assertTrue(loader.renderers.isEmpty() && loader.layers.isEmpty() && loader.particleProviders.isEmpty() && MenuScreens.SCREENS.isEmpty());
		assertNull(Minecraft.m_91087_());
	}
}
