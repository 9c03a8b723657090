/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.galsbettertools.item;

import net.minecraft.world.item.Item;

public class RegenerationStickItem extends Item {
	public RegenerationStickItem() {
		super(new Item.Properties());
	}
}
