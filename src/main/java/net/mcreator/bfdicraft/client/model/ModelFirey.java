/*
 * Builds and animates a five-part entity model made of a flame-topped Body, two arms and two legs.
 * createBodyLayer lays out the boxes on a 64 by 64 texture, and the constructor fetches the parts
 * back by name. m_6973_ writes one rotation field on each part from limb swing and head pitch.
 * m_7695_ then draws the five parts with whatever values were last written. The animation and
 * drawing methods share state only through those public part fields.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelFirey<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer with namespace bfdi_craft, path model_firey and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "model_firey"), "main");
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;

	/**
	 * The five lookup names must equal those registered by m_171599_ in createBodyLayer.
	 */
	public ModelFirey(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base box spans x -7 to 7 and y -10 to 0. The three 4-wide boxes sit on its top at y
		// -15 to -10, at x -7 to -3, -2 to 2 and 3 to 7. This leaves 1-unit gaps between them,
		// while the outer edges line up with the base.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -10.0F, -5.0F, 14.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(3.0F, -15.0F, -5.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(28, 20).m_171488_(-2.0F, -15.0F, -5.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-7.0F, -15.0F, -5.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The 5-tall post runs y -15 to -10, and the 7-deep flat box starts right below it at y
		// -10.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-5.0F, -15.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 55).m_171488_(-6.0F, -10.0F, -2.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 32.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-13.0F, -8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 35).m_171488_(-12.0F, -14.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(-13.0F, -8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 44).m_171488_(-12.0F, -14.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// This flat box uses texture offset 27, 55, the same as RightLeg's flat box, so both read
		// the same texels.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(27, 55).m_171488_(-6.0F, -15.0F, -2.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(8, 50).m_171488_(-5.0F, -20.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 37.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn with the rotation values from the last m_6973_ call.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every limb value is scaled by limbSwingAmount, so at 0 all four limbs get 0 whatever
		// limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs use the same argument with opposite signs, so their values are always negatives
		// of each other. The arms' factor of 0.6662 stretches their period to about 2π / 0.6662 ≈
		// 9.43 units of limbSwing, against 2π for the legs.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π puts LeftArm half a cycle from RightArm; at limbSwing 0 their phases are 0 and
		// π.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; a headPitch of 45 gives about 0.785.
		this.Body.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
