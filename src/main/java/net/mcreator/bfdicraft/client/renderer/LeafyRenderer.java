/*
 * Draws LeafyEntity using a ModelLeafy baked from ModelLeafy.LAYER_LOCATION, with the pose
 * multiplied by the entity's m_6134_ value and a single leafy.png texture. AnimatedModel runs
 * LeafyAnimation's walk animation through a HierarchicalModel bound to the same root, and then it
 * hands over to ModelLeafy's m_6973_.
 */
package net.mcreator.bfdicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bfdicraft.client.model.ModelLeafy;
import net.mcreator.bfdicraft.client.model.animations.LeafyAnimation;
import net.mcreator.bfdicraft.entity.LeafyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeafyRenderer extends MobRenderer<LeafyEntity, ModelLeafy<LeafyEntity>> {
	public LeafyRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 0.5f as the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelLeafy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(LeafyEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(LeafyEntity entity) {
		return ResourceLocation.parse("bfdi_craft:textures/entities/leafy.png");
	}

	/**
	 * Wrapper used to apply animations to the model whilst keeping its original animation intact.
	 */
	private static final class AnimatedModel extends ModelLeafy<LeafyEntity> {
		/**
		 * This is the same part that was passed to super(root), so the animator's m_142109_
		 * returns it and both pose passes touch identical parts.
		 */
		private final ModelPart root;
		private final HierarchicalModel<LeafyEntity> animator = new HierarchicalModel<LeafyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(LeafyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(LeafyAnimation.WALK_ANIMATION, limbSwing, limbSwingAmount, 4.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LeafyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first and the parent last, so the parent's settings are the ones
			// left on the shared parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
