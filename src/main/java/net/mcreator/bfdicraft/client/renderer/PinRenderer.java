/*
 * Draws PinEntity with a ModelPin baked from its layer, multiplies the pose by the entity's
 * m_6134_ value and always returns pin.png. AnimatedModel keeps ModelPin's own m_6973_. Before
 * that method runs, an inner animator on the shared root plays PinAnimation's walk animation from
 * limb swing.
 */
package net.mcreator.bfdicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bfdicraft.client.model.ModelPin;
import net.mcreator.bfdicraft.client.model.animations.PinAnimation;
import net.mcreator.bfdicraft.entity.PinEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinRenderer extends MobRenderer<PinEntity, ModelPin<PinEntity>> {
	public PinRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelPin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PinEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(PinEntity entity) {
		// The texture is fixed, so every PinEntity looks the same whatever its state.
		return ResourceLocation.parse("bfdi_craft:textures/entities/pin.png");
	}

	/**
	 * Wrapper used to apply animations to the model whilst keeping its original animation intact.
	 */
	private static final class AnimatedModel extends ModelPin<PinEntity> {
		private final ModelPart root;
		/**
		 * This is an anonymous HierarchicalModel used only to apply animation. Its m_142109_
		 * points at AnimatedModel's root, so the animation lands on the parts ModelPin renders.
		 */
		private final HierarchicalModel<PinEntity> animator = new HierarchicalModel<PinEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(PinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The limbSwing and limbSwingAmount values drive the animation, and 4.5f and 1f
				// are the same for all entities.
				this.m_267799_(PinAnimation.WALK_ANIMATION, limbSwing, limbSwingAmount, 4.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super, so ModelPin's adjustments are applied on top of the
			// animated pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
