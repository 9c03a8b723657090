/*
 * A basic item built from default properties with no added behavior.
 */
package net.mcreator.galsbettertools.item;

import net.minecraft.world.item.Item;

public class StrenghtGemItem extends Item {
	public StrenghtGemItem() {
		super(new Item.Properties());
	}
}
