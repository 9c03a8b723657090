package net.mcreator.galsbettertools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Miner3x3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Radius 1 gives a square of 2 × 1 + 1 = 3 blocks per side.
		mineSquare(world, x, y, z, entity, 1);
	}

	/**
	 * Breaks the square of side 2 * radius + 1 around x y z that faces the player: flat when the
	 * player looks up or down, upright across the look direction otherwise. The middle block is
	 * the one the player is breaking; each other block drops as it would for the player's held
	 * tool, and unbreakable blocks stay.
	 */
	static void mineSquare(LevelAccessor world, double x, double y, double z, Entity entity, int radius) {
		if (!(world instanceof ServerLevel _level) || !(entity instanceof Player _player))
			return;
		// A pitch beyond 45 degrees either way counts as looking up or down. For example, a pitch
		// of -60 gives the Y axis and a flat square.
		Direction.Axis axis = Math.abs(entity.getXRot()) > 45 ? Direction.Axis.Y : entity.getDirection().getAxis();
		for (int a = -radius; a <= radius; a++) {
			for (int b = -radius; b <= radius; b++) {
				// a and b run along the two axes other than the chosen one. For X, the square lies
				// in the Y-Z plane.
				BlockPos pos = switch (axis) {
					case X -> BlockPos.containing(x, y + a, z + b);
					case Y -> BlockPos.containing(x + a, y, z + b);
					case Z -> BlockPos.containing(x + a, y + b, z);
				};
				BlockState state = world.getBlockState(pos);
				// The middle is skipped so it does not drop twice. A negative destroy speed marks
				// an unbreakable block.
				if ((a != 0 || b != 0) && !state.isAir() && state.getDestroySpeed(world, pos) >= 0) {
					if (_player.hasCorrectToolForDrops(state))
						Block.dropResources(state, _level, pos, world.getBlockEntity(pos), entity, _player.getMainHandItem());
					// false means destroyBlock drops nothing. Drops come only from the line above,
					// and only when the held tool is correct.
					world.destroyBlock(pos, false);
				}
			}
		}
	}
}
