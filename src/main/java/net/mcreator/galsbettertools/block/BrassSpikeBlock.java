/*
 * A metal block with hardness 5 and blast resistance 6 that hands any entity standing on it to a
 * procedure.
 */
package net.mcreator.galsbettertools.block;

import net.mcreator.galsbettertools.procedures.BrassSpikeEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrassSpikeBlock extends Block {
	public BrassSpikeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		BrassSpikeEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
