/*
 * A plain item with epic rarity and otherwise default properties.
 */
package net.mcreator.galsbettertools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawDraconiumItem extends Item {
	public RawDraconiumItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
