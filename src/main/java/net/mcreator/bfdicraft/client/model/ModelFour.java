/*
 * Builds and draws a five-part model with no animation of its own. createBodyLayer lays out each
 * named part as boxes with texture offsets and a pivot pose on a 128 by 128 texture. The
 * constructor asks the root for parts by the same names, so the two string lists must stay
 * identical, and rendering passes one set of arguments to every part.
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

public class ModelFour<T extends Entity> extends EntityModel<T> {
	/**
	 * Key bfdi_craft:model_four with layer name main, built from plain strings that must match
	 * wherever this layer is referred to.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "model_four"), "main");
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;

	public ModelFour(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four boxes on one part: an 8 by 30 by 8 column from y -30 to 0, plus side blocks. For
		// example, the second box starts at x 6 and is 9 wide, so it covers x 6 to 15. The pose
		// puts the pivot at y 17 and turns the part 3.1416 rad, a half turn, about y, which
		// negates x and z.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -30.0F, -4.0F, 8.0F, 30.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(6.0F, -30.0F, -4.0F, 9.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 22).m_171488_(4.0F, -16.0F, -4.0F, 11.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-13.0F, -16.0F, -4.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// A thin 2 by 8 by 2 shin sits above a 4 by 2 by 5 foot; with pivot y 32 the shin top
		// lands at -18 + 32 = 14.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(-5.0F, -18.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 46).m_171488_(-6.0F, -10.0F, -2.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 32.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The half turn negates local x before the pivot is added, so this box's x range of -13 to
		// -9 ends up at -19 + 13 = -6 to -19 + 9 = -10.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(52, 39).m_171488_(-13.0F, -8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 55).m_171488_(-12.0F, -14.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Same box shapes as LeftArm with other texture offsets; only the pivot x of -3 moves
		// them, to 10 down to 6.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(52, 47).m_171488_(-13.0F, -8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(-12.0F, -14.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Same shapes as RightLeg, but each box is 5 higher while the pivot is 5 lower, so the
		// shin top still lands at -23 + 37 = 14.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(-6.0F, -15.0F, -2.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 53).m_171488_(-5.0F, -23.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 37.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Changes no part, so each pose stays as createBodyLayer set it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	/**
	 * Every part draws with identical arguments; a new top-level part needs its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
