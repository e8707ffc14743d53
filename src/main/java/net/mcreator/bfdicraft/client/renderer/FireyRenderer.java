/*
 * Draws the firey mob with the ModelFireyNewTheThird model and the fireyagain texture, scaled by
 * the entity's m_6134_ value. A private wrapper model keeps the baked root and an anonymous
 * HierarchicalModel whose m_142109_ returns it. For each m_6973_ call, the helper applies
 * ModelPart::m_233569_ to every part and then FireyNewTheThirdAgainAnimation.WALK_ANIMATION,
 * driven by limbSwing and limbSwingAmount. The base model's m_6973_ follows on the same parts.
 */
package net.mcreator.bfdicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bfdicraft.client.model.ModelFireyNewTheThird;
import net.mcreator.bfdicraft.client.model.animations.FireyNewTheThirdAgainAnimation;
import net.mcreator.bfdicraft.entity.FireyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireyRenderer extends MobRenderer<FireyEntity, ModelFireyNewTheThird<FireyEntity>> {

	public FireyRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer at ModelFireyNewTheThird.LAYER_LOCATION and gives MobRenderer a 0.5f
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelFireyNewTheThird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FireyEntity entity, PoseStack matrixstack, float partialTicks) {
		// This is a uniform scale from m_6134_. A value of 2.0 doubles the model on every axis.
		matrixstack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(FireyEntity entity) {
		// The path names fireyagain.png, not a file matching the entity class name. Renaming the
		// texture means changing this string.
		return ResourceLocation.parse("bfdi_craft:textures/entities/fireyagain.png");
	}

	private static final class AnimatedModel extends ModelFireyNewTheThird<FireyEntity> {
		private final ModelPart root;
		/**
		 * The helper is an anonymous subclass, so it can read the outer root field. It is created
		 * after super(root) returns but before root is assigned, and that is harmless because root
		 * is read only on call.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FireyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FireyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// The clip moves parts according to limbSwing and limbSwingAmount. ageInTicks
				// reaches this method but is not used here.
				this.m_267799_(FireyNewTheThirdAgainAnimation.WALK_ANIMATION, limbSwing, limbSwingAmount, 4.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FireyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Running the base m_6973_ second means its changes to shared parts are the ones left
			// in place for drawing.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
