/*
 * A plain item with default stacking and rarity and no added behavior.
 */
package net.mcreator.galsbettertools.item;

import net.minecraft.world.item.Item;

public class BrassPowderItem extends Item {
	public BrassPowderItem() {
		super(new Item.Properties());
	}
}
