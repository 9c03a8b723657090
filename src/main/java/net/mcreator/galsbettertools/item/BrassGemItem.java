/*
 * A plain item with 70 durability; having durability keeps it to one per stack.
 */
package net.mcreator.galsbettertools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrassGemItem extends Item {
	public BrassGemItem() {
		super(new Item.Properties().durability(70).rarity(Rarity.UNCOMMON));
	}
}
