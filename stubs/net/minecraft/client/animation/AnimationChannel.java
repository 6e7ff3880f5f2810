// Stands in for the game's AnimationChannel.
package net.minecraft.client.animation;

public record AnimationChannel(String target, Keyframe... keyframes) {
	public static class Targets {
		public static final String f_232251_ = "rotation";
	}

	public static class Interpolations {
		public static final String f_232229_ = "linear";
	}
}
