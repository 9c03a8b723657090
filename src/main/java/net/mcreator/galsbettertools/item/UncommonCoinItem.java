/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.galsbettertools.item;

import net.minecraft.world.item.Item;

public class UncommonCoinItem extends Item {
	public UncommonCoinItem() {
		super(new Item.Properties());
	}
}
