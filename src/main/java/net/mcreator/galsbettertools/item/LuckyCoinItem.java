/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.galsbettertools.item;

import net.minecraft.world.item.Item;

public class LuckyCoinItem extends Item {
	public LuckyCoinItem() {
		super(new Item.Properties());
	}
}
