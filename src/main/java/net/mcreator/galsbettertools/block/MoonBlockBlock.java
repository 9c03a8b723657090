/*
 * Very hard plain block with ancient debris sounds, hardness 100 and blast resistance 10000; its
 * drops are not restricted to a correct tool.
 */
package net.mcreator.galsbettertools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonBlockBlock extends Block {
	public MoonBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(100f, 10000f));
	}
}
