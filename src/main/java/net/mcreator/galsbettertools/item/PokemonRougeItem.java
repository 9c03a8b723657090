/*
 * A basic item whose only change from the defaults is a stack limit of 16.
 */
package net.mcreator.galsbettertools.item;

import net.minecraft.world.item.Item;

public class PokemonRougeItem extends Item {
	public PokemonRougeItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
