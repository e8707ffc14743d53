// Stand-in for Minecraft 1.20.1: keyframes that move one property of a part.
package net.minecraft.client.animation;

import java.util.function.BiConsumer;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class AnimationChannel {
	private final Target target;
	private final Keyframe[] keyframes;

	public AnimationChannel(Target target, Keyframe... keyframes) {
		this.target = target;
		this.keyframes = keyframes;
	}

	// The stand-in's own: adds to the part this channel's value at the time in seconds, linear
	// between keyframes and scaled by scale.
	public void poseAt(ModelPart part, float seconds, float scale) {
		int i = 0;
		while (i + 1 < keyframes.length && keyframes[i + 1].time < seconds) {
			i++;
		}
		int j = Math.min(keyframes.length - 1, i + 1);
		Keyframe a = keyframes[i];
		Keyframe b = keyframes[j];
		float t = j == i ? 0 : Math.max(0, Math.min(1, (seconds - a.time) / (b.time - a.time)));
		target.accept(part, new Vector3f((a.value.x + (b.value.x - a.value.x) * t) * scale, (a.value.y + (b.value.y - a.value.y) * t) * scale, (a.value.z + (b.value.z - a.value.z) * t) * scale));
	}

	public interface Target extends BiConsumer<ModelPart, Vector3f> {
	}

	public interface Interpolation {
	}

	public static class Targets {
		public static final Target f_232250_ = (part, v) -> {
			part.f_104200_ += v.x;
			part.f_104201_ += v.y;
			part.f_104202_ += v.z;
		};
		public static final Target f_232251_ = (part, v) -> {
			part.f_104203_ += v.x;
			part.f_104204_ += v.y;
			part.f_104205_ += v.z;
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = new Interpolation() {
		};
	}
}
