/*
 * Holds one AnimationDefinition named swim, of length 2, that moves only the part bottommouth; it
 * is built once on class load.
 */
package net.mcreator.bfdicraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class fishmonsterAnimation {
	/**
	 * Both channels start and end at zero vectors, at 0 and 1.75, so the last keyframe comes 0.25
	 * before the length of 2. The f_232251_ x value goes 0, 7.5, -27.5, 0, and the f_232250_
	 * offset goes (0,0,0), (0,2,1), (0,-6,-7) and back. Both reach their largest value at 1.25.
	 */
	public static final AnimationDefinition swim = AnimationDefinition.Builder.m_232275_(2f).m_232274_().m_232279_("bottommouth",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bottommouth",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 2f, 1f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, -6f, -7f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
