// Stand-in for Minecraft 1.20.1: a model drawn from one root part, which keyframe animations pose.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.NoSuchElementException;
import java.util.stream.Stream;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		applyAnimation(definition, (long) (limbSwing * 50F * maxAnimationSpeed), Math.min(limbSwingAmount * animationScaleFactor, 1F));
	}

	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.m_216984_()) {
			applyAnimation(definition, state.elapsedMillis(ageInTicks, speed), 1F);
		}
	}

	// The stand-in's own: poses the parts the definition names at that time, as the game's KeyframeAnimations does.
	private void applyAnimation(AnimationDefinition definition, long millis, float scale) {
		float seconds = definition.f_232256_() ? millis / 1000F % definition.f_232255_() : millis / 1000F;
		// Each channel here interpolates linearly and ignores the interpolation its keyframes were
		// given, while the game's keyframes can also use Catmull-Rom.
		definition.f_232257_().forEach((bone, channels) -> m_142109_().m_171331_().flatMap(part -> {
			try {
				return Stream.of(part.m_171324_(bone));
			} catch (NoSuchElementException e) {
				return Stream.empty();
			}
		}).findFirst().ifPresent(part -> channels.forEach(channel -> channel.poseAt(part, seconds, scale))));
	}
}
