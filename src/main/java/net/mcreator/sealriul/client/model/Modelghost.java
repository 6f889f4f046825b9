/*
 * Ghost model that inherits Modelchompcap's head and body fields, its drawing and its
 * head-following pose, and supplies only a different layer key and mesh. Its constructor passes
 * the baked root straight to the parent, so the mesh built here must keep the names "head" and
 * "body".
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
 * The chompcap's parts and posing, on a body of its own.
 */
public class Modelghost<T extends Entity> extends Modelchompcap<T> {
	/**
	 * Static fields are hidden, not overridden, so this key and Modelchompcap.LAYER_LOCATION are
	 * two separate keys. Each must be paired with its own class's createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sealriul", "modelghost"), "main");

	public Modelghost(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// About pivot 14, the 8-tall head spans y 6 to 14. The 10-tall body hangs below the same
		// pivot from 14 to 24, reaching the same base as the chompcap.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
