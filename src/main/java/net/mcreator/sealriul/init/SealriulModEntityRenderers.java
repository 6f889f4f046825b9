/*
 * Binds each of the mod's ten entity types to its renderer class when the client fires the
 * renderer registration event. The Dist.CLIENT filter keeps this class, and with it the renderer
 * imports, from loading on a dedicated server. Each renderer is passed as a constructor reference,
 * so the event builds it later from the context it supplies.
 */
package net.mcreator.sealriul.init;

import net.mcreator.sealriul.client.renderer.ArmoredGoblinRenderer;
import net.mcreator.sealriul.client.renderer.ChompcapRenderer;
import net.mcreator.sealriul.client.renderer.DeerRenderer;
import net.mcreator.sealriul.client.renderer.DraugrNoKeyRenderer;
import net.mcreator.sealriul.client.renderer.DraugrRenderer;
import net.mcreator.sealriul.client.renderer.ElectrorbRenderer;
import net.mcreator.sealriul.client.renderer.GhostRenderer;
import net.mcreator.sealriul.client.renderer.GoblinRenderer;
import net.mcreator.sealriul.client.renderer.OwlRenderer;
import net.mcreator.sealriul.client.renderer.PoisonChompcapRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SealriulModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These get() calls work only because entity registration has finished before renderers
		// are registered. Each type is bound exactly once, and a type left without a binding here
		// has no renderer on the client.
		event.registerEntityRenderer(SealriulModEntities.DRAUGR.get(), DraugrRenderer::new);
		event.registerEntityRenderer(SealriulModEntities.ELECTRORB.get(), ElectrorbRenderer::new);
		event.registerEntityRenderer(SealriulModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(SealriulModEntities.ARMORED_GOBLIN.get(), ArmoredGoblinRenderer::new);
		event.registerEntityRenderer(SealriulModEntities.OWL.get(), OwlRenderer::new);
		event.registerEntityRenderer(SealriulModEntities.DRAUGR_NO_KEY.get(), DraugrNoKeyRenderer::new);
		event.registerEntityRenderer(SealriulModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(SealriulModEntities.CHOMPCAP.get(), ChompcapRenderer::new);
		event.registerEntityRenderer(SealriulModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(SealriulModEntities.POISON_CHOMPCAP.get(), PoisonChompcapRenderer::new);
	}
}
