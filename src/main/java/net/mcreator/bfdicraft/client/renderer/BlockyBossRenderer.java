/*
 * Draws the blocky boss mob with the blocky model and the blocky texture, using FourAnimation's
 * walk clip. The constructor bakes ModelBlocky.LAYER_LOCATION into a private wrapper model with a
 * shadow radius of 0.5f. That wrapper delegates each m_6973_ call to an inner HierarchicalModel
 * first, then to the base model, and both act on one shared root part. The inner model applies
 * ModelPart::m_233569_ to every part before the walk clip is played from limbSwing and
 * limbSwingAmount.
 */
package net.mcreator.bfdicraft.client.renderer;

import net.mcreator.bfdicraft.client.model.ModelBlocky;
import net.mcreator.bfdicraft.client.model.animations.FourAnimation;
import net.mcreator.bfdicraft.entity.BlockyBossEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlockyBossRenderer extends MobRenderer<BlockyBossEntity, ModelBlocky<BlockyBossEntity>> {

	public BlockyBossRenderer(EntityRendererProvider.Context context) {
		// There is no m_7546_ override, so the entity's m_6134_ value plays no part in this boss's
		// drawn size here.
		super(context, new AnimatedModel(context.m_174023_(ModelBlocky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlockyBossEntity entity) {
		return ResourceLocation.parse("bfdi_craft:textures/entities/blocky.png");
	}

	private static final class AnimatedModel extends ModelBlocky<BlockyBossEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ returns the outer root field on every call. That is why it is fine for this
		 * initializer to run while root is still unassigned.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BlockyBossEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BlockyBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// The clip is fed limbSwing and limbSwingAmount, so its pose follows those two
				// inputs rather than ageInTicks.
				this.m_267799_(FourAnimation.WALK_ANIMATION, limbSwing, limbSwingAmount, 4.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BlockyBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Delegating first lets the base model's m_6973_ run last on the shared parts, so its
			// settings win wherever both touch a part.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
