// Stand-in for the Minecraft class of that name: a player, by name, @s (the runner) or @p (the nearest player).
package net.minecraft.commands.arguments;
import java.util.Comparator;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntityArgument.Selector> {
	public static EntityArgument player() {
		return new EntityArgument();
	}

	@Override
	public Selector parse(StringReader reader) throws CommandSyntaxException {
		String token = reader.readUnquotedString();
		if (token.isEmpty())
			throw new CommandSyntaxException("Expected an entity");
		return new Selector(token);
	}

	public static Entity getEntity(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, Selector.class).find(context.getSource());
	}

	public record Selector(String token) {
		Entity find(CommandSourceStack source) throws CommandSyntaxException {
			Entity self = source.getEntity();
			Entity found = switch (token) {
				case "@s" -> self instanceof ServerPlayer ? self : null;
				// With no running entity every distance is 0, so the first player listed wins; the
				// game measures from the source's position, which it always has.
				case "@p" -> source.getServer().getPlayers().stream()
						.min(Comparator.comparingDouble(p -> self == null ? 0 : Math.pow(p.getX() - self.getX(), 2) + Math.pow(p.getY() - self.getY(), 2) + Math.pow(p.getZ() - self.getZ(), 2))).orElse(null);
				default -> source.getServer().getPlayers().stream().filter(p -> p.getScoreboardName().equals(token)).findFirst().orElse(null);
			};
			if (found == null)
				throw new CommandSyntaxException("No entity was found");
			return found;
		}
	}
}
