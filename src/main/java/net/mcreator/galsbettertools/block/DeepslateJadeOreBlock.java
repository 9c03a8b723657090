/*
 * Plain block with gravel sounds, hardness 2 and blast resistance 50; it does not require a
 * correct tool for its drops.
 */
package net.mcreator.galsbettertools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateJadeOreBlock extends Block {
	public DeepslateJadeOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(2f, 50f));
	}
}
