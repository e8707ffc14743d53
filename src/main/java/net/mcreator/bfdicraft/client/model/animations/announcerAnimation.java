/*
 * Defines one AnimationDefinition of length 1.75 that moves only the part named body, through two
 * channels built once when the class loads.
 */
package net.mcreator.bfdicraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class announcerAnimation {
	/**
	 * Keyframe times are uneven and differ between the channels: f_232251_ has a key at 1.2083,
	 * while f_232250_ has one at 0.7083 instead. On f_232251_, x climbs from 0 at 1 to 4.9 at
	 * 1.125, then drops to 0.99 only 0.0833 later, its steepest stretch. It starts at -7.5, but
	 * its last key, at 1.7083, is -5. On f_232250_, y falls from 1 to 0 between 0.7083 and 1 while
	 * z runs 0, -1, -2 and back to 0.
	 */
	public static final AnimationDefinition WALK_ANIMATION = AnimationDefinition.Builder.m_232275_(1.75f).m_232274_().m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125f, KeyframeAnimations.m_253186_(4.9f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0.99f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.7083f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, 1f, -1f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 1f, -2f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, -2f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.7083f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
