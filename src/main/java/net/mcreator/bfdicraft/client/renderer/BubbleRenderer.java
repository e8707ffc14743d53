/*
 * Draws the bubble mob with the bubble model and texture, using FourAnimation's walk clip through
 * a private wrapper model. m_7546_ applies a fixed 1.5 scale and then the entity's m_6134_ value.
 * The constructor sets a 0.75f shadow radius. Within the wrapper, an inner HierarchicalModel
 * shares the baked root. Each m_6973_ call first applies ModelPart::m_233569_ to all parts, then
 * plays the walk clip from limbSwing and limbSwingAmount, and only then runs the base model's
 * m_6973_.
 */
package net.mcreator.bfdicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bfdicraft.client.model.ModelBubble;
import net.mcreator.bfdicraft.client.model.animations.FourAnimation;
import net.mcreator.bfdicraft.entity.BubbleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BubbleRenderer extends MobRenderer<BubbleEntity, ModelBubble<BubbleEntity>> {

	public BubbleRenderer(EntityRendererProvider.Context context) {
		// The 0.75f shadow radius is larger than the 0.5f used for the other mobs in this package.
		super(context, new AnimatedModel(context.m_174023_(ModelBubble.LAYER_LOCATION)), 0.75f);
	}

	@Override
	protected void m_7546_(BubbleEntity entity, PoseStack matrixstack, float partialTicks) {
		// The two scale calls multiply. An m_6134_ of 1.0 gives 1.5 overall, and 0.5 gives 0.75,
		// so the model is never drawn at m_6134_ alone.
		matrixstack.m_85841_(1.5f, 1.5f, 1.5f);
		matrixstack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(BubbleEntity entity) {
		return ResourceLocation.parse("bfdi_craft:textures/entities/bubble.png");
	}

	private static final class AnimatedModel extends ModelBubble<BubbleEntity> {
		private final ModelPart root;
		/**
		 * The animator reads the outer root lazily through m_142109_, which is why the later
		 * assignment in the constructor still reaches it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BubbleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BubbleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_267799_(FourAnimation.WALK_ANIMATION, limbSwing, limbSwingAmount, 4.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BubbleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first so the base m_6973_ applies its changes after the walk pose
			// on the same shared parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
