/*
 * A basic item with default properties and no custom behavior.
 */
package net.mcreator.galsbettertools.item;

import net.minecraft.world.item.Item;

public class RegenerationGemItem extends Item {
	public RegenerationGemItem() {
		super(new Item.Properties());
	}
}
