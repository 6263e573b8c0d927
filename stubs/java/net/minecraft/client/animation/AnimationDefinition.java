// Stand-in for Minecraft's keyframe animations (client): the keyframes are art, so none are kept.
package net.minecraft.client.animation;

public class AnimationDefinition {
	private AnimationDefinition() {
	}

	public static class Builder {
		/**
		 * The length is ignored.
		 */
		public static Builder withLength(float lengthInSeconds) {
			return new Builder();
		}

		public AnimationDefinition build() {
			return new AnimationDefinition();
		}
	}
}
