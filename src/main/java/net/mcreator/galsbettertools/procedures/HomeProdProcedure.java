/*
 * Spends one charge from the player's stored "use" count, shows a status message, then teleports
 * the entity to its saved home coordinates after a delay and may later give the charge back. Both
 * delayed tasks read the player variables when they run, not when they are queued, so a home
 * changed during the wait is the one used.
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.GalsbettertoolsMod;
import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HomeProdProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Requires a nonzero charge count in "use".
		if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).use != 0) {
			// The message is sent only from the server side and is shown in the action bar because
			// the second argument is true.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("TP incoming ..."), true);
			// One charge is used now, so a second use within the delay needs a charge of its own.
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				_vars.use = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).use - 1;
				_vars.markSyncDirty();
			}
			// 50 ticks later, the entity is teleported to its stored home position.
			GalsbettertoolsMod.queueServerWork(50, () -> {
				{
					double _tx = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).home_x;
					double _ty = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).home_y;
					double _tz = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).home_z;
					// teleportTo moves the entity; for a server player the connection teleport
					// also sends the new position and current rotation to the client.
					entity.teleportTo(_tx, _ty, _tz);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(_tx, _ty, _tz, entity.getYRot(), entity.getXRot());
				}
			});
			GalsbettertoolsMod.queueServerWork(1800, () -> {
				// The charge comes back only when the count is at most 1 at that time: with use 2
				// before the call it drops to 1 and returns to 2, while with 3 it drops to 2 and
				// stays there.
				if ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).use <= 1) {
					GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
					_vars.use = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).use + 1;
					_vars.markSyncDirty();
				}
			});
		}
	}
}
