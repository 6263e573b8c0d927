// Stand-in for Minecraft's food properties (nothing eats here, so they hold nothing).
package net.minecraft.world.food;

public record FoodProperties() {
	public static class Builder {
		public Builder nutrition(int nutrition) {
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
