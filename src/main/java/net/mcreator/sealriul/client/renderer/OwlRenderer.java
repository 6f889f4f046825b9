/*
 * Draws owls through AnimatedModel, a Modelnutella_owl whose pose call first plays
 * owlAnimation.fly and then runs the base model's own posing. The animation is played by an inner
 * HierarchicalModel that shares the same root part. The pose stack is also scaled from the
 * entity's m_6134_() value.
 */
package net.mcreator.sealriul.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sealriul.client.model.Modelnutella_owl;
import net.mcreator.sealriul.client.model.animations.owlAnimation;
import net.mcreator.sealriul.entity.OwlEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OwlRenderer extends MobRenderer<OwlEntity, Modelnutella_owl<OwlEntity>> {

	public OwlRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelnutella_owl.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void m_7546_(OwlEntity entity, PoseStack poseStack, float partialTicks) {
		// Passing one value to all three axes keeps the scaling uniform. The superclass version is
		// not called.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(OwlEntity entity) {
		return ResourceLocation.parse("sealriul:textures/entities/owl.png");
	}

	private static final class AnimatedModel extends Modelnutella_owl<OwlEntity> {

		private final ModelPart root;
		/**
		 * This field is created before root is assigned in the constructor. That works because
		 * m_142109_ reads AnimatedModel.this.root only when it is called.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<OwlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}
			@Override
			public void m_6973_(OwlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Clip progress comes from entity.animationState0 at ageInTicks with factor 1f.
				// This runs after m_233569_ has been called on every part under the root.
				this.m_233385_(entity.animationState0, owlAnimation.fly, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(OwlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so the base model's own changes are made on top of the
			// animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
