/*
 * Plain ore block with hardness 1 and blast resistance 10 that yields drops only when mined with
 * the correct tool.
 */
package net.mcreator.galsbettertools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrassOreBlock extends Block {
	public BrassOreBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
