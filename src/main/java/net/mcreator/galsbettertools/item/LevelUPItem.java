/*
 * A plain item limited to one per stack, with no behavior.
 */
package net.mcreator.galsbettertools.item;

import net.minecraft.world.item.Item;

public class LevelUPItem extends Item {
	public LevelUPItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
