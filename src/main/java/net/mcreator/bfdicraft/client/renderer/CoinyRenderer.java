/*
 * Draws the coiny mob with the coiny model and texture, scaled by the entity's m_6134_ value. The
 * walk clip is borrowed from LeafyAnimation rather than a coiny-specific one. A private wrapper
 * model holds the baked root and an anonymous HierarchicalModel over that same root. On each
 * m_6973_ call, that helper applies ModelPart::m_233569_ to every part and plays
 * LeafyAnimation.WALK_ANIMATION from limbSwing and limbSwingAmount. Afterwards, ModelCoiny's own
 * m_6973_ runs on the parts.
 */
package net.mcreator.bfdicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bfdicraft.client.model.ModelCoiny;
import net.mcreator.bfdicraft.client.model.animations.LeafyAnimation;
import net.mcreator.bfdicraft.entity.CoinyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoinyRenderer extends MobRenderer<CoinyEntity, ModelCoiny<CoinyEntity>> {

	public CoinyRenderer(EntityRendererProvider.Context context) {
		// The wrapper is baked from ModelCoiny.LAYER_LOCATION. 0.5f sets the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelCoiny.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CoinyEntity entity, PoseStack matrixstack, float partialTicks) {
		// This is a uniform scale from m_6134_. A value of 1.5 makes the model half again as large
		// on every axis.
		matrixstack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(CoinyEntity entity) {
		return ResourceLocation.parse("bfdi_craft:textures/entities/coiny.png");
	}

	private static final class AnimatedModel extends ModelCoiny<CoinyEntity> {
		private final ModelPart root;
		/**
		 * This helper exists only to run the animation against the coiny parts. It never draws
		 * anything by itself; drawing goes through the wrapper.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CoinyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CoinyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// A clip built for a different model only moves parts it can find by name in this
				// tree, so the two must stay in step when either changes.
				this.m_267799_(LeafyAnimation.WALK_ANIMATION, limbSwing, limbSwingAmount, 4.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CoinyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super, so the base model's m_6973_ has the last say on any
			// part both of them change.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
