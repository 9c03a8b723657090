/*
 * A plain metal block with hardness 5 that drops only when mined with the correct tool.
 * noOcclusion stops it from hiding the faces of neighbouring blocks.
 */
package net.mcreator.galsbettertools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MonsterSpawnerBlock extends Block {
	public MonsterSpawnerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f).requiresCorrectToolForDrops().noOcclusion());
	}
}
