/*
 * Places a portal block next to the clicked face, but only when a procedure accepts the held stack
 * and that space is empty. Otherwise the use fails.
 */
package net.mcreator.galsbettertools.item;

import net.mcreator.galsbettertools.init.GalsbettertoolsModBlocks;
import net.mcreator.galsbettertools.procedures.MiningDimensionCanMakePortalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MiningDimensionItem extends Item {
	public MiningDimensionItem() {
		// The stack size is one, so the procedure always checks a single item.
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The target is the neighbour on the clicked side; for example, clicking the top of
		// (0,64,0) aims at (0,65,0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (MiningDimensionCanMakePortalProcedure.execute(context.getItemInHand()) && world.isEmptyBlock(pos)) {
			// Flag 3 updates neighbouring blocks and sends the change to clients.
			world.setBlock(pos, GalsbettertoolsModBlocks.MINING_DIMENSION_PORTAL.get().defaultBlockState(), 3);
			return InteractionResult.SUCCESS;
		}
		// If either check fails, FAIL is returned and the world is left as it was.
		return InteractionResult.FAIL;
	}
}
