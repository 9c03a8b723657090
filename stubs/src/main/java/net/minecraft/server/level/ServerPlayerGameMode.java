// Stand-in for the Minecraft class of that name: a player using items and breaking blocks, in the game's order of calls.
package net.minecraft.server.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.block.BreakBlockEvent;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.getCooldowns().isOnCooldown(stack.getItem()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.use(level, player, hand);
		if (result.getObject() != stack)
			player.setItemInHand(hand, result.getObject());
		if (player.getItemInHand(hand).isEmpty())
			player.setItemInHand(hand, ItemStack.EMPTY);
		return result.getResult();
	}

	/**
	 * The block is used first (with the main hand), then the held item on it.
	 */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		BlockState state = level.getBlockState(hitResult.getBlockPos());
		// This skips the block's useItemOn and the sneaking check that the game runs before
		// useWithoutItem.
		if (hand == InteractionHand.MAIN_HAND) {
			InteractionResult result = state.getBlock().useWithoutItem(state, level, hitResult.getBlockPos(), player, hitResult);
			if (result.consumesAction())
				return result;
		}
		if (stack.isEmpty() || player.getCooldowns().isOnCooldown(stack.getItem()))
			return InteractionResult.PASS;
		InteractionResult result = stack.useOn(new UseOnContext(player, hand, hitResult));
		if (player.getItemInHand(hand).isEmpty())
			player.setItemInHand(hand, ItemStack.EMPTY);
		return result;
	}

	/**
	 * The break event may cancel; the tool mines, the block is removed, and it drops when the
	 * tool is right for it.
	 */
	public boolean destroyBlock(BlockPos pos) {
		Level level = player.level();
		BlockState state = level.getBlockState(pos);
		if (state.isAir() || NeoForge.EVENT_BUS.post(new BreakBlockEvent(level, pos, state, player)).isCanceled())
			return false;
		BlockEntity blockEntity = level.getBlockEntity(pos);
		ItemStack tool = player.getMainHandItem();
		ItemStack toolBefore = tool.copy();
		boolean canHarvest = player.hasCorrectToolForDrops(state);
		tool.mineBlock(level, state, pos, player);
		boolean removed = state.getBlock().onDestroyedByPlayer(state, level, pos, player, canHarvest, level.getFluidState(pos));
		if (removed && canHarvest)
			state.getBlock().playerDestroy(level, player, pos, state, blockEntity, toolBefore);
		return removed;
	}
}
