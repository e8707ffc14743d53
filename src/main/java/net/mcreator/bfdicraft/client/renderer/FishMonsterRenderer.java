/*
 * Draws the fish monster with its own model and texture at a fixed 2.5 scale. Unlike the
 * walk-driven mobs, the animation comes from a swim clip tied to an animation state held on the
 * entity. A private wrapper model owns the baked root and an anonymous HierarchicalModel over that
 * root. Each m_6973_ call applies ModelPart::m_233569_ to every part and plays
 * fishmonsterAnimation.swim through m_233385_, timed by ageInTicks against entity.animationState0.
 * Then the base model's m_6973_ runs.
 */
package net.mcreator.bfdicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bfdicraft.client.model.Modelfishmonster;
import net.mcreator.bfdicraft.client.model.animations.fishmonsterAnimation;
import net.mcreator.bfdicraft.entity.FishMonsterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FishMonsterRenderer extends MobRenderer<FishMonsterEntity, Modelfishmonster<FishMonsterEntity>> {

	public FishMonsterRenderer(EntityRendererProvider.Context context) {
		// Built from Modelfishmonster.LAYER_LOCATION. 0.5f is the shadow radius, and it is not
		// raised along with the 2.5 scale.
		super(context, new AnimatedModel(context.m_174023_(Modelfishmonster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FishMonsterEntity entity, PoseStack poseStack, float partialTickTime) {
		// The entity's m_6134_ is ignored, so every fish monster draws the same size: a part one
		// unit long comes out 2.5 units long.
		poseStack.m_85841_(2.5F, 2.5F, 2.5F);
	}

	@Override
	public ResourceLocation m_5478_(FishMonsterEntity entity) {
		return ResourceLocation.parse("bfdi_craft:textures/entities/fishmonster.png");
	}

	private static final class AnimatedModel extends Modelfishmonster<FishMonsterEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<FishMonsterEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FishMonsterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				
				// Timing comes from ageInTicks and the state in entity.animationState0, not from
				// limbSwing, so the swim clip does not follow the limb-swing inputs.
				this.m_233385_(entity.animationState0, fishmonsterAnimation.swim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FishMonsterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The swim pose is set first, and the base m_6973_ then runs on the same parts and can
			// overwrite it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
