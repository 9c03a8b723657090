/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.galsbettertools.item;

import net.minecraft.world.item.Item;

public class BrassStickItem extends Item {
	public BrassStickItem() {
		super(new Item.Properties());
	}
}
