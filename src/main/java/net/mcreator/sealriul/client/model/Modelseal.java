/*
 * Builds and animates a low model in the sealriul namespace with a body, two hands and a head.
 * createBodyLayer lays out the part tree on a 64 by 64 layer, and the constructor fetches the four
 * top-level parts by the same names, so renaming a part in one place needs the same change in the
 * other. The animation override moves only the head, from view yaw and pitch; body and hands keep
 * the poses set in the layer. The render override draws the four parts with the caller's pose
 * stack, light, overlay and colour.
 */
package net.mcreator.sealriul.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelseal<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sealriul", "modelseal"), "main");
	/**
	 * Only head is changed after construction; the other three fields are used just for drawing.
	 */
	public final ModelPart body;
	public final ModelPart left_hand;
	public final ModelPart head;
	public final ModelPart right_hand;

	public Modelseal(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_hand = root.m_171324_("left_hand");
		this.head = root.m_171324_("head");
		this.right_hand = root.m_171324_("right_hand");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot sits at (2, 23, -12), and its four rotated child cubes below are offset
		// from it by z 12 or 19, so they move with the body part.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -5.0F, 2.0F, 8.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 23.0F, -12.0F));

		// These are small yaw turns: 0.0436 is about 2.5 degrees and -0.1745 about -10 degrees,
		// using the 57.295776 factor from the animation.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 36).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 19.0F, 0.0F, 0.0436F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 28).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 19.0F, 0.0F, -0.1745F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-1, 34).m_171488_(-3.0F, -3.0F, 4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 12.0F, 0.0F, -0.1745F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1, 16).m_171488_(-4.0F, -4.0F, -1.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 12.0F, 0.0F, -0.1309F, 0.0F));

		// Each hand is an empty pivot holding one cube turned in yaw, by -0.3054 (about -17.5
		// degrees) on the left and 0.4363 (about 25 degrees) on the right. The two pivots, at (3,
		// 23, -9) and (-4, 24, -7), are not mirror images of each other.
		PartDefinition left_hand = partdefinition.m_171599_("left_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 23.0F, -9.0F));

		left_hand.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 15).m_171488_(0.0F, -1.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -1.0F, 0.0F, -0.3054F, 0.0F));

		// The head rotation set in the animation turns about this pivot at (-1, 19.75, -10), and
		// it carries the two cubes here and the four children below.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, -1.75F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-3.0F, -4.75F, -2.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 19.75F, -10.0F));

		// These four children turn only on the last rotation axis, by values from -3.0107 to
		// 2.3998. cube_r7 and cube_r8 share the pivot (-1.75, -0.75, -3.25) and differ only in
		// angle, texture offset and cube origin.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(-1.3827F, -0.0761F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.75F, -3.25F, 0.0F, 0.0F, -0.3927F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(-0.0761F, -0.6173F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -0.75F, -3.25F, 0.0F, 0.0F, 2.3998F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(-0.5383F, -0.113F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -0.75F, -3.25F, 0.0F, 0.0F, -3.0107F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 5).m_171488_(-0.5383F, -0.113F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.75F, -3.25F, 0.0F, 0.0F, 0.48F));

		PartDefinition right_hand = partdefinition.m_171599_("right_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 24.0F, -7.0F));

		right_hand.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(0.0F, -1.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, -2.0F, 0.0F, 0.4363F, 0.0F));

		// This uses the same 64 by 64 size as the pegasus model, with its own offsets such as (36,
		// 6).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// Example: a headPitch of 45 gives 45 / 57.295776 ≈ 0.785. No limb fields are set, so
		// limbSwing and limbSwingAmount have no effect on this model.
		this.head.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing follows the field order, and each part brings its own children, such as the
		// head's four angled cubes.
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
