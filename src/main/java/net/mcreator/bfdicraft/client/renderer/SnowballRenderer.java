/*
 * Draws SnowballEntity with a ModelBubble, a 0.75f shadow radius and snowball.png. The pose is
 * enlarged by a fixed 1.5 factor and then by the entity's m_6134_ value. AnimatedModel applies
 * FourAnimation's walk animation through an animator on the shared root before ModelBubble's own
 * m_6973_ runs.
 */
package net.mcreator.bfdicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bfdicraft.client.model.ModelBubble;
import net.mcreator.bfdicraft.client.model.animations.FourAnimation;
import net.mcreator.bfdicraft.entity.SnowballEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowballRenderer extends MobRenderer<SnowballEntity, ModelBubble<SnowballEntity>> {
	public SnowballRenderer(EntityRendererProvider.Context context) {
		// The 0.75f passed here is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelBubble.LAYER_LOCATION)), 0.75f);
	}

	@Override
	protected void m_7546_(SnowballEntity entity, PoseStack poseStack, float partialTicks) {
		// Successive m_85841_ calls on a PoseStack multiply, so each axis ends at 1.5 times
		// m_6134_; a value of 2 gives 3.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SnowballEntity entity) {
		return ResourceLocation.parse("bfdi_craft:textures/entities/snowball.png");
	}

	/**
	 * Wrapper used to apply animations to the model whilst keeping its original animation intact.
	 */
	private static final class AnimatedModel extends ModelBubble<SnowballEntity> {
		private final ModelPart root;
		private final HierarchicalModel<SnowballEntity> animator = new HierarchicalModel<SnowballEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SnowballEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk animation comes from FourAnimation and is applied to ModelBubble's
				// parts; 4.5f and 1f are fixed.
				this.m_267799_(FourAnimation.WALK_ANIMATION, limbSwing, limbSwingAmount, 4.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SnowballEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The parent runs after the animator so its changes to the shared parts are not
			// followed by the animator's pass over every part.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
