/*
 * Answers the furnace fuel event for every stack, giving only the brass mixed coal item a burn
 * time of 10000 ticks and leaving other items' times as the event already holds them.
 */
package net.mcreator.galsbettertools.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class GalsbettertoolsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == GalsbettertoolsModItems.BRASS_MIXED_COAL.get()) {
			// At 200 ticks per smelt in a standard furnace, 10000 ticks smelts 50 items.
			event.setBurnTime(10000);
		}
	}
}
