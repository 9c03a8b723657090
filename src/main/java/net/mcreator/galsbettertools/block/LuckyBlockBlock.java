/*
 * A fast-breaking block with no loot table. When a player destroys it, it runs one of three
 * procedures, picked at random, at its position.
 */
package net.mcreator.galsbettertools.block;

import net.mcreator.galsbettertools.procedures.Luck2Procedure;
import net.mcreator.galsbettertools.procedures.Luck3Procedure;
import net.mcreator.galsbettertools.procedures.Luck4Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class LuckyBlockBlock extends Block {
	public LuckyBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f).noLootTable());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// A fresh RandomSource is made on every break. nextInt includes both bounds, so 1, 2 and 3
		// each come up with a chance of about one in three.
		int roll = Mth.nextInt(RandomSource.create(), 1, 3);
		// Rolls map to Luck2, Luck3 and Luck4 in order. For example, a roll of 2 runs Luck3, and
		// any roll other than 1 or 2 falls through to Luck4.
		if (roll == 1)
			Luck2Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		else if (roll == 2)
			Luck3Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		else
			Luck4Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
