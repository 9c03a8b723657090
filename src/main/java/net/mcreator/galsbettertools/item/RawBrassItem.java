/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.galsbettertools.item;

import net.minecraft.world.item.Item;

public class RawBrassItem extends Item {
	public RawBrassItem() {
		super(new Item.Properties());
	}
}
