/*
 * Renderer for ArmoredGoblinEntity. It bakes a Modelgoblin from that model's layer key and returns
 * one fixed texture for every entity, so all armored goblins look alike.
 */
package net.mcreator.sealriul.client.renderer;

import net.mcreator.sealriul.client.model.Modelgoblin;
import net.mcreator.sealriul.entity.ArmoredGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredGoblinRenderer extends MobRenderer<ArmoredGoblinEntity, Modelgoblin<ArmoredGoblinEntity>> {
	public ArmoredGoblinRenderer(EntityRendererProvider.Context context) {
		// Shares Modelgoblin and its layer with GoblinRenderer, with only the texture differing.
		// The 0.3 is the MobRenderer shadow radius.
		super(context, new Modelgoblin<ArmoredGoblinEntity>(context.m_174023_(Modelgoblin.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The entity argument is unused, so the texture never varies with the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(ArmoredGoblinEntity entity) {
		// This path resolves inside the sealriul namespace, so renaming the image file requires
		// changing this string.
		return ResourceLocation.parse("sealriul:textures/entities/goblin.armored.png");
	}
}
