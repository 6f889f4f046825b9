/*
 * Draws DraugrEntity with Modeldraugr, baked from its LAYER_LOCATION, and a texture that does not
 * vary per entity.
 */
package net.mcreator.sealriul.client.renderer;

import net.mcreator.sealriul.client.model.Modeldraugr;
import net.mcreator.sealriul.entity.DraugrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DraugrRenderer extends MobRenderer<DraugrEntity, Modeldraugr<DraugrEntity>> {
	public DraugrRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldraugr<DraugrEntity>(context.m_174023_(Modeldraugr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DraugrEntity entity) {
		// Uses the same texture file as DraugrNoKeyRenderer; changing it here leaves the other
		// type unchanged.
		return ResourceLocation.parse("sealriul:textures/entities/draugr.png");
	}
}
