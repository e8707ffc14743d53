/*
 * Draws FlowerBFDIEntity with a ModelFlower baked from its layer and wrapped in AnimatedModel. Its
 * inner animator plays a walk animation from limb movement before the model's own m_6973_ runs,
 * and both act on one shared root part.
 */
package net.mcreator.bfdicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bfdicraft.client.model.ModelFlower;
import net.mcreator.bfdicraft.client.model.animations.FlowerAnimation;
import net.mcreator.bfdicraft.entity.FlowerBFDIEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlowerBFDIRenderer extends MobRenderer<FlowerBFDIEntity, ModelFlower<FlowerBFDIEntity>> {
	public FlowerBFDIRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelFlower.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FlowerBFDIEntity entity, PoseStack poseStack, float partialTicks) {
		// The same m_6134_ value is passed for x, y and z, so the model keeps its proportions.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(FlowerBFDIEntity entity) {
		return ResourceLocation.parse("bfdi_craft:textures/entities/flower.png");
	}

	/**
	 * Wrapper used to apply animations to the model whilst keeping its original animation intact.
	 */
	private static final class AnimatedModel extends ModelFlower<FlowerBFDIEntity> {
		private final ModelPart root;
		/**
		 * A field initializer builds this animator after super(root) but before this.root is
		 * assigned, so m_142109_ reads root on each call instead of capturing it at construction.
		 */
		private final HierarchicalModel<FlowerBFDIEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(FlowerBFDIEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(FlowerAnimation.WALK_ANIMATION, limbSwing, limbSwingAmount, 4.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FlowerBFDIEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first so the parent's m_6973_ acts last on the shared parts; in
			// the other order, the animator's pass over every part would come after the parent's
			// settings.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
