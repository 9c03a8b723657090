/*
 * A basic item with default properties and no behavior of its own.
 */
package net.mcreator.galsbettertools.item;

import net.minecraft.world.item.Item;

public class JumpGemItem extends Item {
	public JumpGemItem() {
		super(new Item.Properties());
	}
}
