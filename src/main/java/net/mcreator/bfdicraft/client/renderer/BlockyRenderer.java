/*
 * Draws the ordinary blocky mob with the blocky model and texture, scaled by the entity's m_6134_
 * value. The wrapper model built in the constructor keeps the baked root part. It pairs that root
 * with an anonymous HierarchicalModel whose m_142109_ returns the same root. For each m_6973_
 * call, the helper applies ModelPart::m_233569_ to every part and plays
 * FourAnimation.WALK_ANIMATION from limbSwing and limbSwingAmount. After that, the base
 * ModelBlocky m_6973_ runs on those parts.
 */
package net.mcreator.bfdicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bfdicraft.client.model.ModelBlocky;
import net.mcreator.bfdicraft.client.model.animations.FourAnimation;
import net.mcreator.bfdicraft.entity.BlockyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlockyRenderer extends MobRenderer<BlockyEntity, ModelBlocky<BlockyEntity>> {

	public BlockyRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from ModelBlocky.LAYER_LOCATION via context.m_174023_. 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelBlocky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BlockyEntity entity, PoseStack matrixstack, float partialTicks) {
		// This is a uniform scale taken from m_6134_. For example, 0.5 halves the model on every
		// axis.
		matrixstack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(BlockyEntity entity) {
		// The same texture path serves both the boss and non-boss blocky renderers.
		return ResourceLocation.parse("bfdi_craft:textures/entities/blocky.png");
	}

	private static final class AnimatedModel extends ModelBlocky<BlockyEntity> {
		private final ModelPart root;
		/**
		 * The raw HierarchicalModel field type still calls the anonymous subclass's m_6973_
		 * override, because dispatch goes by the runtime class.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BlockyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BlockyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part that m_171331_ yields gets m_233569_ before the clip, so each frame's
				// animation starts from the same treatment of the parts.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_267799_(FourAnimation.WALK_ANIMATION, limbSwing, limbSwingAmount, 4.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// root must stay the same tree passed to super. The animator and the base model both
			// rely on acting on identical parts.
			this.root = root;
		}

		@Override
		public void m_6973_(BlockyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
