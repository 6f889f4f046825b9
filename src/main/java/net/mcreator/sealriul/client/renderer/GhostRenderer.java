/*
 * Draws GhostEntity with Modelghost, baked from its LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.sealriul.client.renderer;

import net.mcreator.sealriul.client.model.Modelghost;
import net.mcreator.sealriul.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, Modelghost<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under the ghost, unlike every other
		// renderer here.
		super(context, new Modelghost<GhostEntity>(context.m_174023_(Modelghost.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		return ResourceLocation.parse("sealriul:textures/entities/ghost_texture.png");
	}
}
