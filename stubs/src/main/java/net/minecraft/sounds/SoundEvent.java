// Stand-in for the Minecraft class of that name: a named sound (nothing is played).
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
