/*
 * A machine block that runs two procedures at its position on a self-renewing 20-tick schedule. It
 * opens a menu when used and carries a block entity with an item inventory. Placing the block
 * schedules the first tick, and each tick schedules the next, so the loop keeps itself alive as
 * long as the block exists. The tier 2 and tier 3 subclasses reuse everything here except the work
 * done per tick.
 */
package net.mcreator.galsbettertools.block;

import io.netty.buffer.Unpooled;

import net.mcreator.galsbettertools.block.entity.GemMachineBlockEntity;
import net.mcreator.galsbettertools.procedures.GemMachineOnTickUpdatecopperProcedure;
import net.mcreator.galsbettertools.procedures.GemMachineOnTickUpdateironProcedure;
import net.mcreator.galsbettertools.world.inventory.BrassMachineGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GemMachineBlock extends Block implements EntityBlock {
	public GemMachineBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		GemMachineOnTickUpdatecopperProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		GemMachineOnTickUpdateironProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling at the end keeps a one-run-every-20-ticks loop going. Without this call the
		// machine would stop after its first tick.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new BrassMachineGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Gem Machine")), pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GemMachineBlockEntity(pos, state);
	}
}
