/*
 * Plain item with default properties and no behaviour defined here.
 */
package net.mcreator.galsbettertools.item;

import net.minecraft.world.item.Item;

public class BigXpBottleItem extends Item {
	public BigXpBottleItem() {
		super(new Item.Properties());
	}
}
