/*
 * Draws each deer with Modeldeer, baked from its LAYER_LOCATION, and a single texture path for
 * every entity.
 */
package net.mcreator.sealriul.client.renderer;

import net.mcreator.sealriul.client.model.Modeldeer;
import net.mcreator.sealriul.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, Modeldeer<DeerEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		// 0.35f is the shadow radius passed to MobRenderer, slightly larger than the 0.3f used for
		// chompcaps.
		super(context, new Modeldeer<DeerEntity>(context.m_174023_(Modeldeer.LAYER_LOCATION)), 0.35f);
	}

	@Override
	public ResourceLocation m_5478_(DeerEntity entity) {
		return ResourceLocation.parse("sealriul:textures/entities/deer_texture.png");
	}
}
