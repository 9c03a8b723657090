/*
 * A liquid block backed by the mod's fake-water fluid. It has no collision and no loot, can be
 * replaced, and passes every entity inside it to a procedure.
 */
package net.mcreator.galsbettertools.block;

import net.mcreator.galsbettertools.init.GalsbettertoolsModFluids;
import net.mcreator.galsbettertools.procedures.FakeWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakeWaterBlock extends LiquidBlock {
	public FakeWaterBlock() {
		// FAKE_WATER.get() is resolved while this block is being constructed, so the fluid holder
		// must already be available at that point.
		super(GalsbettertoolsModFluids.FAKE_WATER.get(), BlockBehaviour.Properties.of().noCollission().strength(100f).noLootTable().liquid().replaceable());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		FakeWaterMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
