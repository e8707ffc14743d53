/*
 * Draws TriangleSpeakerBoxEntity with a Modeltrianglespeaker and the trianglespeakerbox.png
 * texture, using the same announcerAnimation walk animation as the TD speaker box. AnimatedModel
 * pairs the model with an animator that shares its root part. The animator runs first, and then
 * Modeltrianglespeaker's own m_6973_ runs on the same parts.
 */
package net.mcreator.bfdicraft.client.renderer;

import net.mcreator.bfdicraft.client.model.Modeltrianglespeaker;
import net.mcreator.bfdicraft.client.model.animations.announcerAnimation;
import net.mcreator.bfdicraft.entity.TriangleSpeakerBoxEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TriangleSpeakerBoxRenderer extends MobRenderer<TriangleSpeakerBoxEntity, Modeltrianglespeaker<TriangleSpeakerBoxEntity>> {
	public TriangleSpeakerBoxRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeltrianglespeaker.LAYER_LOCATION, and 0.5f is the shadow
		// radius MobRenderer takes.
		super(context, new AnimatedModel(context.m_174023_(Modeltrianglespeaker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TriangleSpeakerBoxEntity entity) {
		// All entities of this type share this one texture.
		return ResourceLocation.parse("bfdi_craft:textures/entities/trianglespeakerbox.png");
	}

	/**
	 * Wrapper used to apply animations to the model whilst keeping its original animation intact.
	 */
	private static final class AnimatedModel extends Modeltrianglespeaker<TriangleSpeakerBoxEntity> {
		private final ModelPart root;
		/**
		 * Its m_142109_ reads AnimatedModel.this.root when called, so it resolves to the assigned
		 * root even though this field is set up before the constructor body runs.
		 */
		private final HierarchicalModel<TriangleSpeakerBoxEntity> animator = new HierarchicalModel<TriangleSpeakerBoxEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TriangleSpeakerBoxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// announcerAnimation supplies the animation, and limbSwing and limbSwingAmount
				// drive it with fixed arguments 4.5f and 1f.
				this.m_267799_(announcerAnimation.WALK_ANIMATION, limbSwing, limbSwingAmount, 4.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TriangleSpeakerBoxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first, so the parent's m_6973_ has the final say on the shared
			// parts each frame.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
