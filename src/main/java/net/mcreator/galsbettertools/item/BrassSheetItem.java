/*
 * A basic item built with default Item.Properties and nothing more.
 */
package net.mcreator.galsbettertools.item;

import net.minecraft.world.item.Item;

public class BrassSheetItem extends Item {
	public BrassSheetItem() {
		super(new Item.Properties());
	}
}
