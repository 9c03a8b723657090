// Stand-in for the Minecraft class of that name: a player with inventory, menus and item cooldowns.
package net.minecraft.world.entity.player;
import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu(this);
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final String name;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	/**
	 * Lists only four attributes, while Minecraft's player also gets attack speed, luck and the
	 * other living-entity attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.ARMOR);
	}

	public String getScoreboardName() {
		return name;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return inventory.getItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : 40);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		inventory.setItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : 40, stack);
	}

	public boolean hasCorrectToolForDrops(BlockState state) {
		return !state.requiresCorrectToolForDrops() || getMainHandItem().isCorrectToolForDrops(state);
	}

	public abstract void displayClientMessage(Component message, boolean overlay);

	/**
	 * Opens nothing and always returns empty in this stub, whereas in Minecraft a server player
	 * opens the menu, sends the extra data to the client and returns the new container id.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		return OptionalInt.empty();
	}

	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		return openMenu(menuProvider, buf -> buf.writeBlockPos(pos));
	}

	public void closeContainer() {
		containerMenu = inventoryMenu;
	}

	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		ItemEntity itemEntity = new ItemEntity(level(), getX(), getY() + 1.3, getZ(), stack.copy());
		stack.setCount(0);
		level().addFreshEntity(itemEntity);
		return itemEntity;
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
	}

	@Override
	public String toString() {
		return name + " in " + level().dimension().location() + " at " + Math.round(getX() * 100) / 100.0 + " " + Math.round(getY() * 100) / 100.0 + " " + Math.round(getZ() * 100) / 100.0;
	}
}
