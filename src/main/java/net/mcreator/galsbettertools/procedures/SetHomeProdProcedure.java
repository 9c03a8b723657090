/*
 * Saves the entity's current position as its home in the player variables, but only while no home
 * is recorded yet, and then tells a player that the home was set.
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetHomeProdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A home is only set when none has been stored yet (all coordinates still 0)
		if (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES).home_x == 0 && entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES).home_y == 0
				&& entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES).home_z == 0) {
			{
				GalsbettertoolsModVariables.PlayerVariables vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				vars.home_x = entity.getX();
				vars.home_y = entity.getY();
				vars.home_z = entity.getZ();
				// The stored coordinates are marked as changed only once, after all three are
				// written.
				vars.markSyncDirty();
			}
			// The client-side check limits the message to the server-side call; false sends it to
			// chat rather than the action bar.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("home set"), false);
		}
	}
}
