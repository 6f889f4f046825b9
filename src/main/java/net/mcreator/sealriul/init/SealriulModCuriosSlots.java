/*
 * Listens on the mod event bus for the inter-mod enqueue phase, the stage where messages to other
 * mods are sent.
 */
package net.mcreator.sealriul.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SealriulModCuriosSlots {

	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent evt) {
	}
}
