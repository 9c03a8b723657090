// The stand-in's start: loads the mod, starts a server and a client, logs one player in, then runs lines typed on standard input (see the README for the verbs) and prints what happened.
package net.neoforged.fml.loading;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.StringJoiner;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class Console {
	private final MinecraftServer server;
	private final Minecraft client;

	public Console() {
		ModLoader.load();
		server = new MinecraftServer();
		client = Minecraft.start();
		server.login("Player");
	}

	public static void main(String[] args) throws IOException {
		Console console = new Console();
		System.out.print(MinecraftServer.takeLog());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
			if (!line.isBlank())
				System.out.print("> " + line.trim() + "\n" + console.run(line.trim()));
		}
	}

	public MinecraftServer server() {
		return server;
	}

	public Minecraft client() {
		return client;
	}

	public ServerPlayer player() {
		return client.getServerPlayer();
	}

	/**
	 * Runs one line as the player and returns what happened. A line that acts lets one tick of
	 * game time pass first, as time passes between a player's actions; looking (player, screen,
	 * tab, fuel) takes no time, and walk and tick count their own ticks.
	 */
	public String run(String line) {
		try {
			String verb = line.split("\\s+")[0];
			if (!List.of("player", "screen", "tab", "fuel", "walk", "tick").contains(verb))
				server.tickServer();
			dispatch(line.split("\\s+"), line);
		} catch (RuntimeException e) {
			MinecraftServer.log("[error] " + e.getMessage());
		}
		client.syncFromServer();
		return MinecraftServer.takeLog();
	}

	private void dispatch(String[] a, String line) {
		ServerPlayer player = player();
		ServerLevel level = player.serverLevel();
		switch (a[0]) {
			case "give" -> give(player, a);
			case "use" -> log("use: " + player.gameMode.useItem(player, level, hold(player, a[1]), InteractionHand.MAIN_HAND));
			case "useon" -> {
				BlockPos pos = pos(a, 2);
				Direction face = a.length > 5 ? Direction.byName(a[5]) : Direction.UP;
				log("useon: " + player.gameMode.useItemOn(player, level, hold(player, a[1]), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), face, pos, false)));
			}
			case "eat" -> {
				// Using the food and finishing it happen in one call, so eating takes no game time
				// here, unlike the game, where the player must keep using the food for a number of
				// ticks.
				player.gameMode.useItem(player, level, hold(player, a[1]), InteractionHand.MAIN_HAND);
				log(player.isUsingItem() ? "ate " + a[1] : "could not eat " + a[1]);
				player.completeUsingItem();
			}
			case "set" -> log("set " + a[1] + ": " + level.setBlock(pos(a, 2), block(a[1]).defaultBlockState(), 3));
			case "break" -> {
				hold(player, a.length > 4 ? a[4] : "minecraft:air");
				log("break " + level.getBlockState(pos(a, 1)) + ": " + player.gameMode.destroyBlock(pos(a, 1)));
			}
			case "walk" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = level.getBlockState(pos);
				double top = state.getBlock().hasCollision() ? state.getBlock().getShape(state, level, pos, CollisionContext.empty()).max(Direction.Axis.Y) : 0;
				// The player is teleported onto the top of the block's shape, so no movement from
				// the old position is simulated, unlike walking in the game.
				player.teleportTo(pos.getX() + 0.5, pos.getY() + top, pos.getZ() + 0.5);
				server.tickServer();
				log("walked on " + state);
			}
			case "bonemeal" -> log("bonemeal: " + BoneMealItem.applyBonemeal(new ItemStack(Items.BONE_MEAL), level, pos(a, 1), player));
			case "craft" -> {
				// The stack is made from nothing: no recipe is checked and no ingredients are
				// taken, unlike crafting in the game, though ItemCraftedEvent is still posted
				// before the stack goes into the inventory.
				ItemStack crafted = new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
				log("crafted " + crafted);
				NeoForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, crafted));
				player.getInventory().placeItemBackInInventory(crafted);
			}
			case "fuel" -> {
				int burnTime = new ItemStack(item(a[1])).getBurnTime();
				log(a[1] + (burnTime > 0 ? " burns for " + burnTime + " ticks" : " is not a fuel"));
			}
			case "tab" -> {
				StringJoiner items = new StringJoiner(", ", "tab " + a[1] + ": ", "");
				BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(a[1])).getDisplayItems().forEach(stack -> items.add(stack.getItem().toString()));
				log(items.toString());
			}
			case "open" -> {
				MenuType<?> type = BuiltInRegistries.MENU.get(ResourceLocation.parse(a[1]));
				if (type == null)
					throw new IllegalArgumentException("unknown menu " + a[1]);
				BlockPos pos = a.length > 4 ? pos(a, 2) : player.blockPosition();
				player.openMenu(new SimpleMenuProvider((id, inventory, p) -> type.create(id, inventory, withPos(pos)), Component.literal(a[1])), pos);
			}
			case "screen" -> screen(a.length > 2 ? Integer.parseInt(a[1]) : -1, a.length > 2 ? Integer.parseInt(a[2]) : -1);
			case "click" -> {
				if (!(screen().getWidgets().get(Integer.parseInt(a[1])) instanceof Button button))
					throw new IllegalArgumentException("widget " + a[1] + " is not a button");
				log("click " + a[1]);
				button.onPress();
			}
			case "slot" -> {
				ItemStack stack = new ItemStack(item(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1);
				player.containerMenu.getSlot(Integer.parseInt(a[1])).set(stack);
				log("slot " + a[1] + ": " + stack);
			}
			case "close" -> client.player.closeContainer();
			case "tick" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					server.tickServer();
			}
			case "player" -> {
				describe(player, "server");
				describe(client.player, "client");
			}
			default -> {
				if (!line.startsWith("/"))
					throw new IllegalArgumentException("unknown verb " + a[0]);
				server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line);
			}
		}
	}

	private static void log(String line) {
		MinecraftServer.log(line);
	}

	private static Item item(String id) {
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
		if (item == null || (item == Items.AIR && !id.endsWith("air")))
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private static Block block(String id) {
		Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(id));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + id);
		return block;
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private RegistryFriendlyByteBuf withPos(BlockPos pos) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), server.overworld().registryAccess());
		buffer.writeBlockPos(pos);
		return buffer;
	}

	/**
	 * Puts the item in the main hand, taking it from the inventory (air: an empty hotbar slot).
	 */
	private static ItemStack hold(Player player, String id) {
		Item item = item(id);
		Inventory inventory = player.getInventory();
		for (int i = 0; i < 36; i++) {
			if (inventory.getItem(i).getItem() == item) {
				if (i < 9) {
					inventory.selected = i;
				} else {
					ItemStack held = inventory.getSelected();
					inventory.setItem(inventory.selected, inventory.getItem(i));
					inventory.setItem(i, held);
				}
				return player.getMainHandItem();
			}
		}
		throw new IllegalArgumentException(item == Items.AIR ? "no free hand" : "no " + id + " in the inventory");
	}

	private static void give(Player player, String[] a) {
		int next = a.length > 2 && a[2].matches("\\d+") ? 3 : 2;
		ItemStack stack = new ItemStack(item(a[1]), next == 3 ? Integer.parseInt(a[2]) : 1);
		for (; next + 2 < a.length; next += 3) {
			if (a[next].equals("enchant")) {
				stack.enchant(player.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(a[next + 1]))), Integer.parseInt(a[next + 2]));
			} else if (a[next].equals("data")) {
				CompoundTag data = stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
				data.putDouble(a[next + 1], Double.parseDouble(a[next + 2]));
				stack.set(DataComponents.CUSTOM_DATA, CustomData.of(data));
			}
		}
		log("gave " + stack);
		player.getInventory().placeItemBackInInventory(stack);
	}

	private net.minecraft.client.gui.screens.Screen screen() {
		if (client.screen == null)
			throw new IllegalArgumentException("no screen is open");
		return client.screen;
	}

	private void screen(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		screen().render(graphics, mouseX, mouseY, 0);
		log("screen " + screen().getClass().getSimpleName() + " \"" + screen().getTitle().getString() + "\"");
		graphics.drawn.forEach(Console::log);
		for (int i = 0; i < screen().getWidgets().size(); i++) {
			AbstractWidget widget = screen().getWidgets().get(i);
			log("widget " + i + ": " + (widget instanceof ImageButton ? "image button" : "\"" + widget.getMessage().getString() + "\"") + " at " + widget.getX() + "," + widget.getY());
		}
	}

	private static String number(double value) {
		return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(Math.round(value * 1000) / 1000.0);
	}

	private void describe(Player player, String side) {
		log(side + ": " + player + ", motion " + number(player.getDeltaMovement().x) + " " + number(player.getDeltaMovement().y) + " " + number(player.getDeltaMovement().z) + ", health "
				+ number(player.getHealth()) + "/" + number(player.getMaxHealth()));
		StringJoiner attributes = new StringJoiner(", ", "  attributes: ", "");
		player.getAttributes().getInstances().forEach(a -> attributes.add(BuiltInRegistries.ATTRIBUTE.getKey(a.getAttribute().value()) + " " + number(a.getValue())));
		log(attributes.toString());
		StringJoiner effects = new StringJoiner(", ", "  effects: ", "");
		player.getActiveEffects().forEach(e -> effects.add(e.toString()));
		log(effects + (player instanceof ServerPlayer ? "\n  cooldowns: " + player.getCooldowns() : ""));
		StringJoiner items = new StringJoiner(", ", "  inventory: ", "");
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			if (!player.getInventory().getItem(i).isEmpty())
				items.add(i + (i == player.getInventory().selected ? "*" : "") + ": " + player.getInventory().getItem(i));
		log(items.toString());
		CompoundTag attachments = player.saveWithoutId(new CompoundTag()).getCompound("neoforge:attachments");
		attachments.getAllKeys().forEach(id -> log("  attachment " + id + " " + attachments.getCompound(id)));
	}
}
