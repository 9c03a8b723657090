/*
 * Handles a command that moves Money between players. The "amount" argument is credited to the
 * entity named by "name1" and debited from the calling entity. The transfer happens only when the
 * amount is positive and the caller holds at least that much. For example, with Money 50 and
 * amount 20 the caller is left with 30 and the target gains 20.
 */
package net.mcreator.galsbettertools.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class PayProdProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (DoubleArgumentType.getDouble(arguments, "amount") > 0 && ((entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money) >= DoubleArgumentType.getDouble(arguments, "amount")) {
			{
				// The target is credited before the caller is debited; when both are the same
				// entity, the balance ends unchanged.
				GalsbettertoolsModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "name1").getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				_vars.Money = (commandParameterEntity(arguments, "name1").getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money + DoubleArgumentType.getDouble(arguments, "amount");
				_vars.markSyncDirty();
			}
			{
				GalsbettertoolsModVariables.PlayerVariables _vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				_vars.Money = (entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES)).Money - DoubleArgumentType.getDouble(arguments, "amount");
				_vars.markSyncDirty();
			}
		}
	}

	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			// On a CommandSyntaxException the trace is printed and null is returned.
			return EntityArgument.getEntity(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
		return null;
	}
}
