// Stand-in for Minecraft 1.20.1: a keyframe of an animation channel.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class Keyframe {
	// The stand-in's own fields, read by AnimationChannel: the time in seconds and the value.
	final float time;
	final Vector3f value;

	public Keyframe(float time, Vector3f value, AnimationChannel.Interpolation interpolation) {
		this.time = time;
		this.value = value;
	}
}
