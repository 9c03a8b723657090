/*
 * A bucket holding the fake water fluid; it stacks to one and leaves an empty bucket when used in
 * crafting, and the fluid must be registered before it is built.
 */
package net.mcreator.galsbettertools.item;

import net.mcreator.galsbettertools.init.GalsbettertoolsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FakeWaterItem extends BucketItem {
	public FakeWaterItem() {
		super(GalsbettertoolsModFluids.FAKE_WATER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
