/*
 * A plain item with default properties: it stacks to 64 and has no behavior.
 */
package net.mcreator.galsbettertools.item;

import net.minecraft.world.item.Item;

public class BrassIngotItem extends Item {
	public BrassIngotItem() {
		super(new Item.Properties());
	}
}
