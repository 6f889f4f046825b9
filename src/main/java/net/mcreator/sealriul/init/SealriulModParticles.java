/*
 * Client-only hook that links the sealriul_portal particle type to SealriulPortalParticle's
 * provider when Forge asks for particle providers.
 */
package net.mcreator.sealriul.init;

import net.mcreator.sealriul.client.particle.SealriulPortalParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SealriulModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set from the particle's definition.
		// get() already returns the type here, because particle types are registered before this
		// event fires.
		event.registerSpriteSet(SealriulModParticleTypes.SEALRIUL_PORTAL.get(), SealriulPortalParticle::provider);
	}
}
