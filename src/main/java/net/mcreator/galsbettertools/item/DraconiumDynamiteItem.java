/*
 * Plain item with default properties and no behaviour defined here.
 */
package net.mcreator.galsbettertools.item;

import net.minecraft.world.item.Item;

public class DraconiumDynamiteItem extends Item {
	public DraconiumDynamiteItem() {
		super(new Item.Properties());
	}
}
