package net.mcreator.galsbettertools.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * Static handlers on this class are subscribed automatically, so the command is added on every
 * command registration event.
 */
@EventBusSubscriber
public class LuckyShopCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();

        // Registers the literal "lucky shop" with no executes or child nodes attached, so the node
        // has nothing to run.
        dispatcher.register(Commands.literal("lucky shop"));
    }

}
