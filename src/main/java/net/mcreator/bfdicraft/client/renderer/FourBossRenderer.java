/*
 * Draws FourBossEntity with the same ModelFour layer and four.png texture that FourRenderer uses,
 * but it leaves m_7546_ to the inherited behaviour. AnimatedModel pairs the model with an animator
 * that shares its root part, and it runs the walk animation before the model's own pose setup.
 */
package net.mcreator.bfdicraft.client.renderer;

import net.mcreator.bfdicraft.client.model.ModelFour;
import net.mcreator.bfdicraft.client.model.animations.FourAnimation;
import net.mcreator.bfdicraft.entity.FourBossEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FourBossRenderer extends MobRenderer<FourBossEntity, ModelFour<FourBossEntity>> {
	public FourBossRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelFour.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FourBossEntity entity) {
		// Every entity gets the same texture, whatever its state, and a new ResourceLocation is
		// parsed on each call.
		return ResourceLocation.parse("bfdi_craft:textures/entities/four.png");
	}

	/**
	 * Wrapper used to apply animations to the model whilst keeping its original animation intact.
	 */
	private static final class AnimatedModel extends ModelFour<FourBossEntity> {
		private final ModelPart root;
		private final HierarchicalModel<FourBossEntity> animator = new HierarchicalModel<FourBossEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(FourBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to each part from m_171331_ before the animation, and the
				// fixed arguments 4.5f and 1f go alongside limbSwing and limbSwingAmount.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(FourAnimation.WALK_ANIMATION, limbSwing, limbSwingAmount, 4.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FourBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The parent's m_6973_ must come after the animator, so its changes to the shared
			// parts are the last ones made this frame.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
