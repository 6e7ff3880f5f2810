// Stands in for the game's AnimationChannel.
package net.minecraft.client.animation;

public record AnimationChannel(String target, Keyframe... keyframes) {
	public interface Targets {
		String f_232251_ = "rotation";
	}

	public interface Interpolations {
		String f_232229_ = "linear";
	}
}
