/*
 * Draws PoisonChompcapEntity with the same Modelchompcap and LAYER_LOCATION as ChompcapRenderer,
 * plus a single texture.
 */
package net.mcreator.sealriul.client.renderer;

import net.mcreator.sealriul.client.model.Modelchompcap;
import net.mcreator.sealriul.entity.PoisonChompcapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonChompcapRenderer extends MobRenderer<PoisonChompcapEntity, Modelchompcap<PoisonChompcapEntity>> {
	public PoisonChompcapRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchompcap<PoisonChompcapEntity>(context.m_174023_(Modelchompcap.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(PoisonChompcapEntity entity) {
		// This texture is the only thing that sets this renderer apart from ChompcapRenderer; the
		// 0.3f shadow radius matches as well.
		return ResourceLocation.parse("sealriul:textures/entities/poison_chompcap_texture.png");
	}
}
