/*
 * Defines a plain item with default properties and no custom use behaviour.
 */
package net.mcreator.galsbettertools.item;

import net.minecraft.world.item.Item;

public class LegendaryStoneChaosItem extends Item {
	public LegendaryStoneChaosItem() {
		super(new Item.Properties());
	}
}
