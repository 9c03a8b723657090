/*
 * A basic item using only default properties and no extra behavior.
 */
package net.mcreator.galsbettertools.item;

import net.minecraft.world.item.Item;

public class BrassNuggetsItem extends Item {
	public BrassNuggetsItem() {
		super(new Item.Properties());
	}
}
