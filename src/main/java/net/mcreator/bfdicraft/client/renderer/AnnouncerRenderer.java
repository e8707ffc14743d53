/*
 * Draws the non-boss announcer mob with the announcer model and the same texture as the boss.
 * Unlike the boss renderer, it scales the pose stack by the entity's m_6134_ value. A private
 * wrapper model holds the baked root part and an anonymous HierarchicalModel that points at that
 * same root. On every m_6973_ call, the helper applies ModelPart::m_233569_ to all parts, then
 * drives announcerAnimation.WALK_ANIMATION from limbSwing and limbSwingAmount. Only then does the
 * base model's m_6973_ run.
 */
package net.mcreator.bfdicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bfdicraft.client.model.Modelannouncer;
import net.mcreator.bfdicraft.client.model.animations.announcerAnimation;
import net.mcreator.bfdicraft.entity.AnnouncerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnnouncerRenderer extends MobRenderer<AnnouncerEntity, Modelannouncer<AnnouncerEntity>> {

	public AnnouncerRenderer(EntityRendererProvider.Context context) {
		// The wrapper receives the part tree baked from Modelannouncer.LAYER_LOCATION. 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelannouncer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * m_6134_ is read anew on each call, so a change to the entity's value shows on the next draw
	 * without any state kept here.
	 */
	@Override
	protected void m_7546_(AnnouncerEntity entity, PoseStack matrixstack, float partialTicks) {
		// This is a uniform scale from m_6134_ on all three axes. A value of 2.0 doubles the model
		// in every direction.
		matrixstack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(AnnouncerEntity entity) {
		return ResourceLocation.parse("bfdi_craft:textures/entities/announcer.png");
	}

	private static final class AnimatedModel extends Modelannouncer<AnnouncerEntity> {
		private final ModelPart root;
		/**
		 * The animator shares the wrapper's root rather than keeping its own copy, so anything it
		 * animates is the geometry the base model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AnnouncerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AnnouncerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This runs before the walk clip, so the clip starts from whatever state m_233569_
				// leaves each part in, not from the last frame's result.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_267799_(announcerAnimation.WALK_ANIMATION, limbSwing, limbSwingAmount, 4.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AnnouncerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the animation is applied first, and the base model's own m_6973_ then
			// runs on the same parts and can overwrite them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
