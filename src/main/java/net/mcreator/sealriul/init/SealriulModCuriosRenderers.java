/*
 * Subscribes two handlers on the mod event bus, one for entity layer definitions and one for
 * client setup. Unlike the neighbouring client-only classes, it sets no Dist filter, so it is also
 * loaded on a dedicated server.
 */
package net.mcreator.sealriul.init;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SealriulModCuriosRenderers {

	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
	}
}
