/*
 * Client-only listener that supplies the geometry for each entity model when Forge asks for layer
 * definitions during mod loading. Each call pairs a model's LAYER_LOCATION key with the static
 * factory that builds its mesh. A renderer that later bakes a model by one of these keys depends
 * on that key being registered here.
 */
package net.mcreator.sealriul.init;

import net.mcreator.sealriul.client.model.ModelElectrorb;
import net.mcreator.sealriul.client.model.Modelchompcap;
import net.mcreator.sealriul.client.model.Modeldeer;
import net.mcreator.sealriul.client.model.Modeldraugr;
import net.mcreator.sealriul.client.model.Modelghost;
import net.mcreator.sealriul.client.model.Modelgoblin;
import net.mcreator.sealriul.client.model.Modelnutella_owl;
import net.mcreator.sealriul.client.model.Modelpegasus;
import net.mcreator.sealriul.client.model.Modelseal;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bound to the MOD bus and to the client dist, so this class is subscribed only on a physical
 * client and a dedicated server never reaches these model classes through it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SealriulModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed instead of their results, so each createBodyLayer runs when
		// Forge bakes the layers, not here. A model whose LAYER_LOCATION is left out of this list
		// fails when its renderer asks for that layer.
		event.registerLayerDefinition(ModelElectrorb.LAYER_LOCATION, ModelElectrorb::createBodyLayer);
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
		event.registerLayerDefinition(Modelgoblin.LAYER_LOCATION, Modelgoblin::createBodyLayer);
		event.registerLayerDefinition(Modeldeer.LAYER_LOCATION, Modeldeer::createBodyLayer);
		event.registerLayerDefinition(Modeldraugr.LAYER_LOCATION, Modeldraugr::createBodyLayer);
		event.registerLayerDefinition(Modelnutella_owl.LAYER_LOCATION, Modelnutella_owl::createBodyLayer);
		event.registerLayerDefinition(Modelchompcap.LAYER_LOCATION, Modelchompcap::createBodyLayer);
		event.registerLayerDefinition(Modelpegasus.LAYER_LOCATION, Modelpegasus::createBodyLayer);
		event.registerLayerDefinition(Modelseal.LAYER_LOCATION, Modelseal::createBodyLayer);
	}
}
