/*
 * A glass-sounding block that breaks fast (hardness 0.3) but has blast resistance 1200;
 * noOcclusion keeps neighbouring faces visible through it.
 */
package net.mcreator.galsbettertools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DraconiumGlassBlock extends Block {
	public DraconiumGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f, 1200f).noOcclusion());
	}
}
