/*
 * A higher-tier gem machine that keeps the parent's properties, placement scheduling, menu and
 * block entity, but runs the gold and brass procedures on each 20-tick cycle.
 */
package net.mcreator.galsbettertools.block;

import net.mcreator.galsbettertools.procedures.GemMachineOnTickUpdateGoldProcedure;
import net.mcreator.galsbettertools.procedures.GemMachineOnTickUpdatebrassProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class GemMachineTiers2Block extends GemMachineBlock {
	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		GemMachineOnTickUpdateGoldProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		GemMachineOnTickUpdatebrassProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		world.scheduleTick(pos, this, 20);
	}
}
