// Stand-in for the Minecraft class of that name: an item made of a tool material, as durable as the material.
package net.minecraft.world.item;
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}
}
