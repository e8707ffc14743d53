/*
 * Draws TDSpeakerBoxEntity with a Modelannouncer baked from its layer and one fixed tdspeaker.png
 * texture, and it leaves m_7546_ to the inherited behaviour. Every frame, AnimatedModel first
 * applies announcerAnimation's walk animation on the shared root part and then runs
 * Modelannouncer's own m_6973_ on those parts.
 */
package net.mcreator.bfdicraft.client.renderer;

import net.mcreator.bfdicraft.client.model.Modelannouncer;
import net.mcreator.bfdicraft.client.model.animations.announcerAnimation;
import net.mcreator.bfdicraft.entity.TDSpeakerBoxEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TDSpeakerBoxRenderer extends MobRenderer<TDSpeakerBoxEntity, Modelannouncer<TDSpeakerBoxEntity>> {
	public TDSpeakerBoxRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelannouncer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TDSpeakerBoxEntity entity) {
		// The texture location is parsed from a constant on each call, and it is the same for
		// every entity.
		return ResourceLocation.parse("bfdi_craft:textures/entities/tdspeaker.png");
	}

	/**
	 * Wrapper used to apply animations to the model whilst keeping its original animation intact.
	 */
	private static final class AnimatedModel extends Modelannouncer<TDSpeakerBoxEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ returns AnimatedModel.this.root, read at call time because this initializer
		 * runs before the constructor assigns root.
		 */
		private final HierarchicalModel<TDSpeakerBoxEntity> animator = new HierarchicalModel<TDSpeakerBoxEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TDSpeakerBoxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(announcerAnimation.WALK_ANIMATION, limbSwing, limbSwingAmount, 4.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TDSpeakerBoxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keep this order: the parent's m_6973_ must act after the animator's pass over every
			// part, or that pass would follow it.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
