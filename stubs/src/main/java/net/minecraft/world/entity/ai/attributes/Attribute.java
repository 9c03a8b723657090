// Stand-in for the Minecraft class of that name: a number an entity has, with its default (every attribute reaches the client here).
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public Attribute setSyncable(boolean syncable) {
		return this;
	}

	public Attribute setSentiment(Sentiment sentiment) {
		return this;
	}

	public double sanitizeValue(double value) {
		return value;
	}

	public enum Sentiment {
		POSITIVE, NEUTRAL, NEGATIVE
	}
}
