/*
 * A plain block with wood sounds and hardness and blast resistance of 2.5, which drops no matter
 * which tool mines it.
 */
package net.mcreator.galsbettertools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrassCrateBlock extends Block {
	public BrassCrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}
}
