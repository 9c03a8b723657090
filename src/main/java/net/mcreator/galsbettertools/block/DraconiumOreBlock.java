/*
 * Plain ore block with hardness 2 and blast resistance 20 that yields drops only when mined with
 * the correct tool.
 */
package net.mcreator.galsbettertools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DraconiumOreBlock extends Block {
	public DraconiumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 20f).requiresCorrectToolForDrops());
	}
}
