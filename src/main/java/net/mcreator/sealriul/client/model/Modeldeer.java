/*
 * Entity model for a four-legged animal with six top-level parts: two front legs, two back legs, a
 * torso and a head. createBodyLayer builds the mesh and its 64×64 texture layout, the constructor
 * looks the six parts up by name from the baked root, setupAnim sets their rotations each frame,
 * and renderToBuffer draws them. Smaller cubes are nested under the back legs, torso and head so
 * they follow their parent's pose.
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

public class Modeldeer<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer built by createBodyLayer is registered and later looked up to bake
	 * this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sealriul", "modeldeer"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart back_leftleg;
	public final ModelPart back_rightleg;
	public final ModelPart torso;
	public final ModelPart head;

	/**
	 * Each name must match a top-level part added in createBodyLayer exactly, or the lookup fails
	 * when the model is built.
	 */
	public Modeldeer(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.back_leftleg = root.m_171324_("back_leftleg");
		this.back_rightleg = root.m_171324_("back_rightleg");
		this.torso = root.m_171324_("torso");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each cube gets a texture offset (u, v) in the 64×64 sheet, a box given as corner then
		// width, height and depth, and a pose offset that places its pivot.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(-1.5F, -0.125F, -1.575F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 15.125F, -8.425F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(-0.875F, 0.0F, -1.575F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.375F, 15.0F, -8.425F));

		PartDefinition back_leftleg = partdefinition.m_171599_("back_leftleg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, 1.125F, -1.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 13.875F, 4.7F));

		// Nested children are placed relative to their parent's pivot and rotated in radians; here
		// 0.0873 tilts the cube about 5° forward around X.
		back_leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.925F, -0.7F, 0.0873F, 0.0F, 0.0F));

		PartDefinition back_rightleg = partdefinition.m_171599_("back_rightleg", CubeListBuilder.m_171558_().m_171514_(10, 32).m_171488_(-0.875F, 1.25F, -0.625F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.625F, 13.75F, 4.325F));

		back_rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.375F, 2.05F, -0.325F, 0.0873F, 0.0F, 0.0F));

		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.5F, -3.45F, -11.2F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 11.45F, 0.7F));

		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.55F, 6.65F, 0.3142F, 0.0F, 0.0F));

		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -3.0F, -5.0F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The head's own box has zero width, so it renders as a flat plane. The head shape comes
		// from its children.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(0.125F, -4.575F, -6.375F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.125F, 9.075F, -9.625F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.625F, -2.075F, -1.975F, 0.48F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, -3.475F, -0.775F, 0.6981F, 0.0F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.125F, 0.925F, 0.325F, 0.829F, 0.0F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(-2.0F, -6.0F, 1.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.925F, -7.175F, -2.875F, -0.3096F, 0.1488F, 0.1716F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(-2.0F, -6.0F, 1.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.675F, -7.175F, -2.875F, -0.3096F, -0.1488F, -0.1716F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 45).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.625F, -6.875F, -2.675F, 0.0F, 0.1309F, -0.7854F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.375F, -6.875F, -2.675F, 0.0F, -0.1309F, 0.7854F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.5F, -1.4F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, -4.675F, -6.575F, -1.309F, 0.0F, 0.0F));

		// 1.5708 is π/2, so this cube is turned a quarter turn about X.
		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, -6.375F, -2.375F, 1.5708F, 0.0F, 0.0F));
		// The 64×64 texture size must match the sheet the u/v offsets above were laid out for.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here; their nested cubes are drawn through them.
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Head angles arrive in degrees, and dividing by 180/π converts them to radians; a yaw of
		// 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// The legs swing with cos(limbSwing) scaled by limbSwingAmount, with both right legs in
		// phase and both left legs opposite. For example, limbSwing 0 and amount 1 give the right
		// legs +1 rad and the left legs -1 rad, while limbSwing π/2 puts every leg back at 0.
		this.back_rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0F * limbSwingAmount;

		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0F * limbSwingAmount;

		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0F * limbSwingAmount;

		this.back_leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0F * limbSwingAmount;

	}
}
