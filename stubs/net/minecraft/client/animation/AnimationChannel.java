// Stand-in for the game's class.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target { void apply(ModelPart part, Vector3f value); }
	public interface Interpolation { Vector3f apply(Vector3f from, Vector3f to, float progress); }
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
		public static final Target f_232252_ = (part, v) -> {
			part.f_233553_ += v.x;
			part.f_233554_ += v.y;
			part.f_233555_ += v.z;
		};
	}
	/**
	 * The game also has a Catmull-Rom interpolation; this stub offers only the linear one.
	 */
	public static class Interpolations { public static final Interpolation f_232229_ = (from, to, progress) -> from.lerp(to, progress, new Vector3f()); }
}
