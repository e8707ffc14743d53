/*
 * Draws the announcer boss mob with the announcer model, wrapped in a nested model that adds a
 * walk animation. The constructor bakes the wrapper from the layer that context.m_174023_ returns
 * for Modelannouncer.LAYER_LOCATION, and m_5478_ supplies the texture. On each m_6973_ call, the
 * wrapper's helper HierarchicalModel first applies ModelPart::m_233569_ to every part from
 * m_171331_. It then plays announcerAnimation.WALK_ANIMATION from limbSwing and limbSwingAmount.
 * After that, the base model runs its own m_6973_ on the same parts.
 */
package net.mcreator.bfdicraft.client.renderer;

import net.mcreator.bfdicraft.client.model.Modelannouncer;
import net.mcreator.bfdicraft.client.model.animations.announcerAnimation;
import net.mcreator.bfdicraft.entity.AnnouncerBossEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnnouncerBossRenderer extends MobRenderer<AnnouncerBossEntity, Modelannouncer<AnnouncerBossEntity>> {

	public AnnouncerBossRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer. No m_7546_ override exists here, so
		// this renderer adds no scale of its own.
		super(context, new AnimatedModel(context.m_174023_(Modelannouncer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnnouncerBossEntity entity) {
		// The text before the colon, bfdi_craft, is the namespace. The rest is the texture path
		// inside it.
		return ResourceLocation.parse("bfdi_craft:textures/entities/announcer.png");
	}

	private static final class AnimatedModel extends Modelannouncer<AnnouncerBossEntity> {
		private final ModelPart root;
		/**
		 * The animator is built before the constructor body assigns root. That works because
		 * m_142109_ reads root each time it is called, not when the animator is created.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AnnouncerBossEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AnnouncerBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_267799_(announcerAnimation.WALK_ANIMATION, limbSwing, limbSwingAmount, 4.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AnnouncerBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The animator runs first, so whatever the base m_6973_ sets on shared parts lands on
			// top of the walk pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
