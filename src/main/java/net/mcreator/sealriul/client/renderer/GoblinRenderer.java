package net.mcreator.sealriul.client.renderer;

import net.mcreator.sealriul.client.model.Modelgoblin;
import net.mcreator.sealriul.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, Modelgoblin<GoblinEntity>> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		// Shares Modelgoblin with ArmoredGoblinRenderer. The texture path below is what tells
		// civilian goblins from armored ones.
		super(context, new Modelgoblin<GoblinEntity>(context.m_174023_(Modelgoblin.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinEntity entity) {
		return ResourceLocation.parse("sealriul:textures/entities/goblin.civilian.png");
	}
}
