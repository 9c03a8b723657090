/*
 * A plain item with no custom properties beyond the base Item.
 */
package net.mcreator.galsbettertools.item;

import net.minecraft.world.item.Item;

public class BrassMixedCoalItem extends Item {
	public BrassMixedCoalItem() {
		super(new Item.Properties());
	}
}
