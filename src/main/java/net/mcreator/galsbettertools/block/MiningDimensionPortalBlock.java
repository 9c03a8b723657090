/*
 * A portal block that moves entities between the overworld and the mod's mining dimension. It
 * cannot be broken by hand, gives off light level 11 and has no collision.
 */
package net.mcreator.galsbettertools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public class MiningDimensionPortalBlock extends Block {
	/**
	 * This key must match the dimension's registered id, or the getLevel lookup below returns null
	 * and the portal does nothing.
	 */
	public static final ResourceKey<Level> MINING_DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("galsbettertools:mining_dimension"));

	public MiningDimensionPortalBlock() {
		// A hardness of -1 makes the block unbreakable by players, and a resistance of 3600000
		// lets it survive explosions.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f).lightLevel(s -> 11).noLootTable());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Teleporting happens only on the server, and only for entities that are not riding
		// something and are not on portal cooldown.
		if (world instanceof ServerLevel serverLevel && !entity.isPassenger() && !entity.isOnPortalCooldown()) {
			// Inside the mining dimension the target is the overworld. From any other dimension,
			// including the Nether, the target is the mining dimension.
			ServerLevel destination = serverLevel.getServer().getLevel(world.dimension() == MINING_DIMENSION ? Level.OVERWORLD : MINING_DIMENSION);
			if (destination != null) {
				// The cooldown is set before moving so the entity does not pass straight back
				// through a portal at its arrival point.
				entity.setPortalCooldown();
				// The entity keeps its coordinates and rotation and loses all velocity. No portal
				// is built at the destination, and DO_NOTHING skips any action after arrival.
				entity.changeDimension(new DimensionTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING));
			}
		}
	}
}
