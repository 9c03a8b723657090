/*
 * A plain ore block with hardness 3 that drops only when mined with the correct tool.
 */
package net.mcreator.galsbettertools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RandomiumOreBlock extends Block {
	public RandomiumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
