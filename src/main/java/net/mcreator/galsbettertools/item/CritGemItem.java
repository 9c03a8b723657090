/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.galsbettertools.item;

import net.minecraft.world.item.Item;

public class CritGemItem extends Item {
	public CritGemItem() {
		super(new Item.Properties());
	}
}
