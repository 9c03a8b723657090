// Stand-in for the Minecraft record of that name: an enchantment and its highest level.
package net.minecraft.world.item.enchantment;
public record Enchantment(String description, int maxLevel) {
	public int getMaxLevel() {
		return maxLevel;
	}
}
