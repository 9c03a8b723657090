// Stand-in for the Minecraft class of that name: the client's view of the level its player is in.
package net.minecraft.client.multiplayer;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final Minecraft minecraft;

	public ClientLevel(Minecraft minecraft) {
		super(Level.OVERWORLD, true);
		this.minecraft = minecraft;
	}

	@Override
	public ResourceKey<Level> dimension() {
		// Reads server state, unlike Minecraft's separate client copy.
		return minecraft.getServerPlayer().level().dimension();
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return minecraft.getServerPlayer().level().getBlockState(pos);
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return minecraft.getServerPlayer().level().getBlockEntity(pos);
	}
}
