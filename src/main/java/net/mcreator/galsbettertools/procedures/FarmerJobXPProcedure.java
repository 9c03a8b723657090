/*
 * Awards farmer job XP when a player crafts certain foods, scaled by the crafted stack's count,
 * and shows the gain on the action bar. The craft event handler and the public two-argument
 * execute both reach the private execute, which takes the first matching item group in an else-if
 * chain; any other item adds nothing and sends no message. XP lives in the player's variables
 * attachment, and markSyncDirty is called after each write.
 */
package net.mcreator.galsbettertools.procedures;

import javax.annotation.Nullable;

import net.mcreator.galsbettertools.init.GalsbettertoolsModItems;
import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class FarmerJobXPProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// getCrafting is the crafted result stack, so its count is the number of items made by
		// that one craft.
		execute(event, event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry point for callers with no event; passes null as the event, which the private method
	 * does not read.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-player entities get nothing; the checks below compare Item identity, so only those
		// exact items match.
		if (entity instanceof Player) {
			if (itemstack.getItem() == Items.BREAD) {
				{
					GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
					// Bread pays 1 per item; the int count prints without decimals, so 3 bread
					// adds 3 and reads "+ 3 XP", unlike the cookie branch's "20.0".
					_vars.Farmer_job_xp = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Farmer_job_xp + itemstack.getCount();
					_vars.markSyncDirty();
				}
				// Only a ServerPlayer is messaged; the true flag puts the text on the action bar
				// instead of in chat.
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal(("+ " + itemstack.getCount()) + " XP"), true);
			} else if (itemstack.getItem() == Items.COOKIE) {
				{
					GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
					// Cookie pays 2.5 per item, e.g. 8 cookies add 20.0 and the message reads
					// "+ 20.0 XP".
					_vars.Farmer_job_xp = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Farmer_job_xp + (itemstack.getCount() * 2.5);
					_vars.markSyncDirty();
				}
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal(("+ " + itemstack.getCount() * 2.5) + " XP"), true);
			} else if (itemstack.getItem() == Items.PUMPKIN_PIE || itemstack.getItem() == GalsbettertoolsModItems.CHAMPIGNON.get()) {
				{
					GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
					// Pumpkin pie and champignon pay 10 each, so 1 pie adds 10 and reads "+ 10 XP".
					_vars.Farmer_job_xp = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Farmer_job_xp + (itemstack.getCount() * 10);
					_vars.markSyncDirty();
				}
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal(("+ " + itemstack.getCount() * 10) + " XP"), true);
			} else if (itemstack.getItem() == Items.CAKE || itemstack.getItem() == GalsbettertoolsModItems.HAMBURGER.get()) {
				{
					GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
					// Cake and hamburger pay 25 each.
					_vars.Farmer_job_xp = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Farmer_job_xp + (itemstack.getCount() * 25);
					_vars.markSyncDirty();
				}
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal(("+ " + itemstack.getCount() * 25) + " XP"), true);
			} else if (itemstack.getItem() == Items.GOLDEN_APPLE || itemstack.getItem() == GalsbettertoolsModItems.SUPER_HAMBURGER.get()) {
				{
					// A super hamburger craft yielding 1 adds 50 and reads "+ 50 XP".
					GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
					// Golden apple and super hamburger pay 50 each.
					_vars.Farmer_job_xp = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Farmer_job_xp + (itemstack.getCount() * 50);
					_vars.markSyncDirty();
				}
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal(("+ " + itemstack.getCount() * 50) + " XP"), true);
			}
		}
	}
}
