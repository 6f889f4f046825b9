/*
 * Draws each chompcap with Modelchompcap, baked from its LAYER_LOCATION, and one fixed texture
 * that does not depend on entity state.
 */
package net.mcreator.sealriul.client.renderer;

import net.mcreator.sealriul.client.model.Modelchompcap;
import net.mcreator.sealriul.entity.ChompcapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChompcapRenderer extends MobRenderer<ChompcapEntity, Modelchompcap<ChompcapEntity>> {
	public ChompcapRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.3f, is the shadow radius. PoisonChompcapRenderer uses the same
		// model and radius and differs only in texture.
		super(context, new Modelchompcap<ChompcapEntity>(context.m_174023_(Modelchompcap.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ChompcapEntity entity) {
		return ResourceLocation.parse("sealriul:textures/entities/chompcap_texture.png");
	}
}
