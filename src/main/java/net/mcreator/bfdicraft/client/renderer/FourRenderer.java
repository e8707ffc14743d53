/*
 * Draws FourEntity with a baked ModelFour inside AnimatedModel and multiplies the pose by the
 * entity's m_6134_ value on every axis. Each frame, the walk animation from FourAnimation is
 * applied through an inner animator on the shared root, and then ModelFour's own m_6973_ runs on
 * the same parts.
 */
package net.mcreator.bfdicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bfdicraft.client.model.ModelFour;
import net.mcreator.bfdicraft.client.model.animations.FourAnimation;
import net.mcreator.bfdicraft.entity.FourEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FourRenderer extends MobRenderer<FourEntity, ModelFour<FourEntity>> {
	public FourRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelFour.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FourEntity entity, PoseStack poseStack, float partialTicks) {
		// One factor is used for all three axes, so an entity's m_6134_ value changes its size
		// without distorting it.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(FourEntity entity) {
		return ResourceLocation.parse("bfdi_craft:textures/entities/four.png");
	}

	/**
	 * Wrapper used to apply animations to the model whilst keeping its original animation intact.
	 */
	private static final class AnimatedModel extends ModelFour<FourEntity> {
		private final ModelPart root;
		/**
		 * This field is initialised before the constructor body assigns root. The override below
		 * reads AnimatedModel.this.root lazily, so it sees the assigned part when called.
		 */
		private final HierarchicalModel<FourEntity> animator = new HierarchicalModel<FourEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(FourEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(FourAnimation.WALK_ANIMATION, limbSwing, limbSwingAmount, 4.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FourEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters: the animator's pass over every part must precede the parent's
			// pose setup, or the parent's changes would be followed by it.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
