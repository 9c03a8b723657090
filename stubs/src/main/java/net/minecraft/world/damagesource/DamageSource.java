// Stand-in for the Minecraft class of that name: what dealt some damage.
package net.minecraft.world.damagesource;
import net.minecraft.core.Holder;

public class DamageSource {
	/**
	 * The type is dropped, unlike Minecraft.
	 */
	public DamageSource(Holder<DamageType> type) {
	}
}
