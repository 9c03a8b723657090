/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.galsbettertools.item;

import net.minecraft.world.item.Item;

public class WoodenWaterBucketItem extends Item {
	public WoodenWaterBucketItem() {
		super(new Item.Properties());
	}
}
