/*
 * A top-tier gem machine that inherits everything from the base machine except its tick, which
 * runs the draconium and netherite procedures every 20 ticks.
 */
package net.mcreator.galsbettertools.block;

import net.mcreator.galsbettertools.procedures.GemMachineOnTickUpdatedraconiumProcedure;
import net.mcreator.galsbettertools.procedures.GemMachineOnTickUpdatenetheriteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class GemMachineTiers3Block extends GemMachineBlock {
	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		GemMachineOnTickUpdatedraconiumProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		GemMachineOnTickUpdatenetheriteProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		world.scheduleTick(pos, this, 20);
	}
}
