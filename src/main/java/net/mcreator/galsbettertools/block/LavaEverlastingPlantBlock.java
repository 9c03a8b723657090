/*
 * A grass-sounding block that breaks instantly and can be walked through; it has no behaviour of
 * its own.
 */
package net.mcreator.galsbettertools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaEverlastingPlantBlock extends Block {
	public LavaEverlastingPlantBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
