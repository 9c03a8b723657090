/*
 * A plain item with 32 durability, so it never stacks beyond one.
 */
package net.mcreator.galsbettertools.item;

import net.minecraft.world.item.Item;

public class BrassStaffItem extends Item {
	public BrassStaffItem() {
		super(new Item.Properties().durability(32));
	}
}
