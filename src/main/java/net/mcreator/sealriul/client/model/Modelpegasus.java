/*
 * Builds and animates a winged, four-legged entity model in the sealriul namespace.
 * createBodyLayer defines the part tree on a 64 by 64 layer. The constructor then fetches parts
 * from the baked root by name, so each name it asks for must exist under the same parent in that
 * tree. The animation override sets head rotation from the view angles and swings legs and wings
 * from limb motion. The render override then draws the eight top-level parts with the caller's
 * pose stack, light, overlay and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelpegasus<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sealriul", "modelpegasus"), "main");
	/**
	 * Parts are kept as fields so the animation override can write their rotation fields; the
	 * head, wing and leg rotations are reassigned on every call.
	 */
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;

	public Modelpegasus(ModelPart root) {
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		// tail is read from body rather than root because createBodyLayer attaches it under body,
		// not under the root.
		this.tail = this.body.m_171324_("tail");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each wing is an empty pivot, at x = 5 for the right and x = -5 for the left, holding one
		// rotated cube, so rotating the pivot turns that cube about this point.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 5.0F, 0.0F));

		// The child pose turns the cube by -1.5708 and 1.5708 radians, about -90 and 90 degrees by
		// the 57.295776 factor used below; the left wing repeats this with -1.5708 on its last
		// axis.
		right_wing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-3.0F, -1.0F, -6.0F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 1.5708F));

		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 5.0F, 0.0F));

		left_wing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-3.0F, -1.0F, -1.0F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -1.5708F));

		// Seven cubes share one head part, so the animation turns all of them together about the
		// pivot at (0, 2, -6); the two cubes at x 0.55 and -2.55 reuse texture offset (19, 16).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(19, 16).m_171488_(0.55F, -14.0F, 0.99F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-2.0F, -11.0F, -10.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 16).m_171488_(-2.55F, -14.0F, 0.99F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-3.0F, -11.0F, -5.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-2.05F, -6.0F, -5.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 36).m_171488_(-1.0F, -11.0F, 2.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 0).m_171488_(-1.0F, -15.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -6.0F));

		// Only body uses a CubeDeformation of 0.05 instead of 0.0; tail hangs from it at offset
		// (0, -8, 5) from the body pivot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -8.0F, -17.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 11.0F, 6.0F));

		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 5.0F));

		// The pivot tilts by 0.2618, about 15 degrees, and its child tilts back by -0.2618, so at
		// rest the net tilt of the cube is zero; back_right_leg uses the same pair with the signs
		// swapped.
		PartDefinition front_left_leg = partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 14.0F, -9.0F, 0.2618F, 0.0F, 0.0F));

		front_left_leg.m_171599_("front_left_leg_r1", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_().m_171488_(-2.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// front_right_leg and back_left_leg hold their cube directly, with no rotation, unlike the
		// two legs built from a tilted pivot and child.
		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-1.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 14.0F, -9.0F));

		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_().m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 14.0F, 8.0F));

		PartDefinition back_right_leg = partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 14.0F, 8.0F, -0.2618F, 0.0F, 0.0F));

		back_right_leg.m_171599_("back_right_leg_r1", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.2F, 1.0F, 0.2618F, 0.0F, 0.0F));

		// The texture offsets above, such as (56, 36), are laid out against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Right legs take the plain swing value and left legs its negation, so each front pair and
		// each back pair move in opposite directions. Every term is scaled by limbSwingAmount, so
		// a limbSwingAmount of 0 sets all six limb fields to 0.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The wings use a rate of 0.6662 instead of the legs' 1.0, and the right wing adds π to
		// its input, which offsets it from the left wing.
		this.right_wing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_wing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are passed here; tail has no call of its own because it belongs to
		// body.
		this.right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
