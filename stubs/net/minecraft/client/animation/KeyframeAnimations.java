// Stand-in for the game's class.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long accumulatedTime) {
		float time = animation.looping() ? accumulatedTime / 1000f % animation.lengthInSeconds() : Math.min(accumulatedTime / 1000f, animation.lengthInSeconds());
		animation.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int next = 0;
			while (next < keyframes.length - 1 && keyframes[next].timestamp() < time)
				next++;
			Keyframe from = keyframes[Math.max(0, next - 1)], to = keyframes[next];
			float progress = to == from ? 0 : Math.min(1, Math.max(0, (time - from.timestamp()) / (to.timestamp() - from.timestamp())));
			channel.target().apply(part, to.interpolation().apply(from.target(), to.target(), progress));
		})));
	}
	/**
	 * Returns y unchanged, while the game's matching method negates y.
	 */
	public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, y, z); }
	public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z)); }
	public static Vector3f m_253004_(double x, double y, double z) { return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1)); }
}
