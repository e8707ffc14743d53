/*
 * Builds a five-part entity model out of a Body, two arms and two legs. createBodyLayer describes
 * each part as boxes with texture offsets on a 64 by 64 sheet. The constructor pulls the parts out
 * of a baked root by the same names, and m_7695_ draws them. m_6973_ does nothing, so this class
 * never moves a part after construction.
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

public class ModelBubble<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer with namespace bfdi_craft, path model_bubble and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bfdi_craft", "model_bubble"), "main");
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match one passed to m_171599_ in createBodyLayer, or the root holds no part
	 * under that name.
	 */
	public ModelBubble(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Reading each box as a start corner plus sizes, Body spans x -7 to 7 and z -6 to 6, so it
		// is centred on 0. Its y runs -13 to 0, so its bottom is at the pose origin.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -13.0F, -6.0F, 14.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The post runs y -18 to -10 (that is, -18 + 8), and the flat box starts at y -10, so the
		// two boxes touch.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-5.0F, -18.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 25).m_171488_(-6.0F, -10.0F, -2.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 32.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// LeftArm and RightArm use identical boxes. Only their texture offsets and pose x (-19
		// against -3) differ.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-13.0F, -8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 40).m_171488_(-12.0F, -14.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, 26.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-13.0F, -8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 40).m_171488_(-12.0F, -14.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 26.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The boxes are listed in the opposite order from RightLeg. The post (y -23 to -15) ends
		// where the flat box begins. With pose y 37, the flat box lands at 22 to 24, the same span
		// RightLeg's flat box gets from -10 + 32.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-6.0F, -15.0F, -2.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-5.0F, -23.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 37.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The two 64s are the sheet size that every texture offset above indexes into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the caller's arguments unchanged to every part, so all five share one light,
		// overlay, tint and alpha.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
