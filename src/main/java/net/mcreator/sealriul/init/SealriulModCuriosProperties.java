/*
 * Hooks the client setup event on the mod event bus, for the physical client only, and hands its
 * work to enqueueWork.
 */
package net.mcreator.sealriul.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SealriulModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread, after the parallel setup phase ends.
		event.enqueueWork(() -> {

		});
	}
}
