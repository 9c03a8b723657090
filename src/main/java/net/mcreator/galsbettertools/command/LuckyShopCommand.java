/*
 * Registers a /lucky shop command that opens the shop menu for the player who runs it. The
 * player's current block position goes into a fresh buffer for the server-side menu and is also
 * passed to openMenu as the open data, so both sides get the same position.
 */
package net.mcreator.galsbettertools.command;

import com.mojang.brigadier.CommandDispatcher;

import io.netty.buffer.Unpooled;
import net.mcreator.galsbettertools.world.inventory.ShopGUIMenu;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class LuckyShopCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();

        // Registers the literal "lucky" with the child "shop", which opens the shop screen for the player who runs it.
        dispatcher.register(Commands.literal("lucky").then(Commands.literal("shop").executes(context -> {
            // Throws a command failure when the source is not a player, such as the server
            // console, so no menu opens.
            ServerPlayer player = context.getSource().getPlayerOrException();
            BlockPos pos = player.blockPosition();
            player.openMenu(new SimpleMenuProvider((id, inventory, entity) -> new ShopGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("ShopGUI")), pos);
            // Returning 1 reports one successful execution to the dispatcher.
            return 1;
        })));
    }

}
