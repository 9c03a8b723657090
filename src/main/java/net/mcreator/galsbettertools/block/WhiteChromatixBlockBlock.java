/*
 * A plain block with hardness and blast resistance both 1.8, and no other behaviour.
 */
package net.mcreator.galsbettertools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteChromatixBlockBlock extends Block {
	public WhiteChromatixBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f));
	}
}
