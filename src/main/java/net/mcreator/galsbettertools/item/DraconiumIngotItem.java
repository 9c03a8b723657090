/*
 * A plain item with epic rarity and otherwise default properties and behavior.
 */
package net.mcreator.galsbettertools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DraconiumIngotItem extends Item {
	public DraconiumIngotItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
