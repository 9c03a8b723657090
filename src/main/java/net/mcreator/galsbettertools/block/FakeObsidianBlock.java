package net.mcreator.galsbettertools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeObsidianBlock extends Block {
	public FakeObsidianBlock() {
		// Obsidian-like: hardness 50, blast resistance 1200. It drops only with the correct tool.
		super(BlockBehaviour.Properties.of().strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
