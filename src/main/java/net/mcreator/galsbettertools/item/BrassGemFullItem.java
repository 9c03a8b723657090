/*
 * A plain item with 384 durability, which also limits each stack to one.
 */
package net.mcreator.galsbettertools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrassGemFullItem extends Item {
	public BrassGemFullItem() {
		super(new Item.Properties().durability(384).rarity(Rarity.UNCOMMON));
	}
}
