/*
 * A thin pad that breaks instantly, makes slime sounds and hands every entity touching it to a
 * procedure.
 */
package net.mcreator.galsbettertools.block;

import net.mcreator.galsbettertools.procedures.SlimaPadEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SlimaPadBlock extends Block {
	public SlimaPadBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).instabreak());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box units are sixteenths of a block, so this pad covers the full 16 by 16 footprint but
		// is only 1 of 16 units tall. The same shape also serves as the collision shape unless
		// that is overridden.
		return box(0, 0, 0, 16, 1, 16);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Default handling is kept by calling super first. Only the entity is forwarded, so the
		// procedure sees neither the world nor the pad's position.
		super.entityInside(blockstate, world, pos, entity);
		SlimaPadEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
