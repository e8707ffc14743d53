/*
 * Builds and draws a four-part fish-shaped model whose parts are laid end to end along z.
 * createBodyLayer defines the boxes and pivots on a 128 by 128 texture, the constructor asks the
 * root for the same four names, and rendering draws them in turn. The pose hook changes nothing.
 */
package net.mcreator.bfdicraft.client.model;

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

public class Modelfishmonster<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "modelfishmonster"), "main");
	public final ModelPart body;
	public final ModelPart mouth;
	public final ModelPart tail;
	public final ModelPart bottommouth;

	public Modelfishmonster(ModelPart root) {
		this.body = root.m_171324_("body");
		this.mouth = root.m_171324_("mouth");
		this.tail = root.m_171324_("tail");
		this.bottommouth = root.m_171324_("bottommouth");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box is 18 by 15 by 42 from z 5. With pivot z -20 it spans z -15 to 27, meeting
		// the mouth at -15 and the tail at 27. The second box has zero width on x, so it is a flat
		// sheet in the y-z plane at x 0.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -14.0F, 5.0F, 18.0F, 15.0F, 42.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 87).m_171488_(0.0F, -21.0F, 4.0F, 0.0F, 7.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 96).m_171488_(-9.0F, -16.0F, 5.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -20.0F));

		// No rotation; with pivot z 0 this 10-deep box covers z -25 to -15.
		partdefinition.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-9.0F, -24.0F, -25.0F, 18.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Three boxes chained with no gaps, at z 27 to 33, 33 to 44 and 44 to 55, each 14 wide.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(88, 87).m_171488_(-7.0F, -19.0F, 27.0F, 14.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 70).m_171488_(-7.0F, -16.0F, 33.0F, 14.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 80).m_171488_(-7.0F, -14.0F, 44.0F, 14.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Holds no boxes of its own; its only geometry is the child cube_r1, which has no field
		// and is reached through this part.
		PartDefinition bottommouth = partdefinition.m_171599_("bottommouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Offset 3 down and 13 forward from its parent and tilted 0.48 rad about x, about 27.5
		// degrees. The box spans z -5 to 5 around that pivot.
		bottommouth.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(-9.0F, -14.0F, -5.0F, 18.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -13.0F, 0.48F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	/**
	 * Draws the four top-level parts with identical arguments; cube_r1 comes only with
	 * bottommouth.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bottommouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
