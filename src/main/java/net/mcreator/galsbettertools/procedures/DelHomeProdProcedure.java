/*
 * Deletes a player's home by zeroing the three home coordinates in the attached player variables
 * and flagging them for sync, then tells a player "Home deleted" on the server side. When all
 * three coordinates are already zero, nothing changes and no message is sent, so a home at exactly
 * 0, 0, 0 counts as unset.
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DelHomeProdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A home is set when any coordinate is nonzero, the same rule SetHomeProdProcedure uses.
		if (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES).home_x != 0
				|| entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES).home_y != 0
				|| entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES).home_z != 0) {
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				_vars.home_x = 0;
				_vars.home_y = 0;
				_vars.home_z = 0;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Home deleted")), false);
		}
	}
}
