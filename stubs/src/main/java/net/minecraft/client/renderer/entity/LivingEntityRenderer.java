// Stand-in for Minecraft 1.20.1: renders a living entity through its model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M m_7200_() {
		return model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}

	/**
	 * Unlike the game, this draws no layers and gives the model zero limb swing and head angles.
	 */
	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		m_7546_(entity, poseStack, partialTicks);
		m_5478_(entity);
		model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, 0, 0);
		model.m_7695_(poseStack, buffer.m_6299_(null), packedLight, 0, 1, 1, 1, 1);
	}
}
