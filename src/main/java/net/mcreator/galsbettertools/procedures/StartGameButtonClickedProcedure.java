/*
 * Reads the first slot of the player's open mod menu and, when it holds one of three specific
 * items, records a new stack of that item as the player's selected game. The checks run in order
 * and stop at the first match. An empty slot instead produces an error message.
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.init.GalsbettertoolsModItems;
import net.mcreator.galsbettertools.init.GalsbettertoolsModMenus;
import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class StartGameButtonClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slot is re-read for each branch; if the entity is not a player or its menu is not a
		// MenuAccessor, the empty stack is used and its item is air, so only the last branch can
		// match.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof GalsbettertoolsModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == GalsbettertoolsModItems.POKEMON_BLEUE.get()) {
			{
				GalsbettertoolsModVariables.PlayerVariables vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				// A new one-item stack is stored, not the slot's own stack, so that stack's count
				// and data are not carried into the player variables.
				vars.game = new ItemStack(GalsbettertoolsModItems.POKEMON_BLEUE.get()).copy();
				vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof GalsbettertoolsModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == GalsbettertoolsModItems.POKEMON_ROUGE.get()) {
			{
				GalsbettertoolsModVariables.PlayerVariables vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				vars.game = new ItemStack(GalsbettertoolsModItems.POKEMON_ROUGE.get()).copy();
				vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof GalsbettertoolsModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == GalsbettertoolsModItems.POKEMON_VERT.get()) {
			{
				GalsbettertoolsModVariables.PlayerVariables vars = entity.getData(GalsbettertoolsModVariables.PLAYER_VARIABLES);
				vars.game = new ItemStack(GalsbettertoolsModItems.POKEMON_VERT.get()).copy();
				vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof GalsbettertoolsModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.AIR.asItem()) {
			// A non-player entity also reaches this branch, but the player check means no message
			// is sent for it.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("error..."), false);
		}
	}
}
