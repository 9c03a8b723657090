// Stand-in for the Minecraft class of that name: bone meal grows a block that takes it.
package net.minecraft.world.item;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem {
	/**
	 * Returns whether the bone meal was used; growth itself happens only when the block's
	 * success roll passes.
	 */
	public static boolean applyBonemeal(ItemStack stack, Level level, BlockPos pos, Player player) {
		BlockState state = level.getBlockState(pos);
		if (!(state.getBlock() instanceof BonemealableBlock block) || !block.isValidBonemealTarget(level, pos, state))
			return false;
		if (level instanceof ServerLevel serverLevel && block.isBonemealSuccess(level, level.getRandom(), pos, state))
			block.performBonemeal(serverLevel, level.getRandom(), pos, state);
		// Shrinks on the client too; Minecraft shrinks only on a ServerLevel.
		stack.shrink(1);
		return true;
	}
}
