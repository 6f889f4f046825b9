/*
 * Draws ElectrorbEntity with ModelElectrorb, baked from its LAYER_LOCATION, and one texture for
 * every entity.
 */
package net.mcreator.sealriul.client.renderer;

import net.mcreator.sealriul.client.model.ModelElectrorb;
import net.mcreator.sealriul.entity.ElectrorbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectrorbRenderer extends MobRenderer<ElectrorbEntity, ModelElectrorb<ElectrorbEntity>> {
	public ElectrorbRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius, the smallest nonzero one among these renderers.
		super(context, new ModelElectrorb<ElectrorbEntity>(context.m_174023_(ModelElectrorb.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(ElectrorbEntity entity) {
		// The path is spelled electroorb, unlike the class name, and has to match the texture file
		// as it stands.
		return ResourceLocation.parse("sealriul:textures/entities/electroorb_texture.png");
	}
}
