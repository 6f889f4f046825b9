/*
 * Draws DraugrNoKeyEntity with the shared Modeldraugr and one fixed texture.
 */
package net.mcreator.sealriul.client.renderer;

import net.mcreator.sealriul.client.model.Modeldraugr;
import net.mcreator.sealriul.entity.DraugrNoKeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DraugrNoKeyRenderer extends MobRenderer<DraugrNoKeyEntity, Modeldraugr<DraugrNoKeyEntity>> {
	public DraugrNoKeyRenderer(EntityRendererProvider.Context context) {
		// Model, layer, the 0.5f shadow radius and the texture all match DraugrRenderer, so both
		// entity types are drawn identically. Any visual difference between them has to be made
		// here.
		super(context, new Modeldraugr<DraugrNoKeyEntity>(context.m_174023_(Modeldraugr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DraugrNoKeyEntity entity) {
		return ResourceLocation.parse("sealriul:textures/entities/draugr.png");
	}
}
