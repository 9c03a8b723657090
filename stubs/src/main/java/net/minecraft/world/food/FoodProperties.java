// Stand-in for the Minecraft record of that name.
package net.minecraft.world.food;
public record FoodProperties() {
	public static class Builder {
		public Builder nutrition(int nutrition) {
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			return this;
		}

		public Builder alwaysEdible() {
			return this;
		}

		/**
		 * Every value set on the builder is dropped; Minecraft's record keeps nutrition,
		 * saturation and always-edible.
		 */
		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
