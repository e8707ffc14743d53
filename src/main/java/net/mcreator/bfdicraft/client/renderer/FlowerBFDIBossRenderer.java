/*
 * Draws the flower boss mob with the flower model and texture, adding FlowerAnimation's walk clip
 * through a private wrapper model. No m_7546_ override exists, so no scale is added here. The
 * wrapper stores the baked root, and an anonymous HierarchicalModel returns that same root from
 * m_142109_. On each m_6973_ call, that helper applies ModelPart::m_233569_ to all parts and plays
 * the walk clip from limbSwing and limbSwingAmount. Only then does ModelFlower's own m_6973_ act
 * on the parts.
 */
package net.mcreator.bfdicraft.client.renderer;

import net.mcreator.bfdicraft.client.model.ModelFlower;
import net.mcreator.bfdicraft.client.model.animations.FlowerAnimation;
import net.mcreator.bfdicraft.entity.FlowerBFDIBossEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlowerBFDIBossRenderer extends MobRenderer<FlowerBFDIBossEntity, ModelFlower<FlowerBFDIBossEntity>> {

	public FlowerBFDIBossRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from ModelFlower.LAYER_LOCATION via context.m_174023_. 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelFlower.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlowerBFDIBossEntity entity) {
		return ResourceLocation.parse("bfdi_craft:textures/entities/flower.png");
	}

	private static final class AnimatedModel extends ModelFlower<FlowerBFDIBossEntity> {
		private final ModelPart root;
		/**
		 * The helper draws nothing by itself. It exists only so the walk clip can act on the
		 * wrapper's own parts through the shared root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FlowerBFDIBossEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FlowerBFDIBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Both swing inputs go straight into the clip. The 4.5f and 1f arguments are the
				// same as in the other walk-driven renderers here.
				this.m_267799_(FlowerAnimation.WALK_ANIMATION, limbSwing, limbSwingAmount, 4.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FlowerBFDIBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Calling super after the animator leaves the base model's m_6973_ changes in effect
			// on any part that both of them set.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
