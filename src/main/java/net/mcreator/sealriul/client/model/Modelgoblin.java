/*
 * Goblin model that takes all six part fields, the draw order and the walking pose from
 * Modeldraugr. It supplies only its own layer key and a smaller mesh with the same six part names.
 * The inherited pose swings the limbs by the same angles whatever their size, so only the geometry
 * here differs.
 */
package net.mcreator.sealriul.client.model;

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

/**
 * The draugr's parts and posing, on a smaller body of its own.
 */
public class Modelgoblin<T extends Entity> extends Modeldraugr<T> {
	/**
	 * Static, so it hides Modeldraugr.LAYER_LOCATION; ArmoredGoblinRenderer bakes from this key,
	 * not the parent's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sealriul", "modelgoblin"), "main");

	public Modelgoblin(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head and body pivot at y 8: the 6-tall head spans 2 to 8 and the 8-tall body spans 8 to
		// 16, where the legs' pivot begins.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, 0.0F, -1.5F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		// Arm pivots at x plus or minus 3 and y 9 place the arms at the body's sides, one unit
		// below its top. The left box starts at x 0 and the right box ends at x 0, so each arm
		// extends outward.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 9.0F, 0.0F));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 9.0F, 0.0F));
		// Legs pivot at y 16 and are 8 tall, ending at 24. The goblin thus stands on the same base
		// as the draugr while being 22 units tall against the draugr's 32.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 16.0F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 16.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
