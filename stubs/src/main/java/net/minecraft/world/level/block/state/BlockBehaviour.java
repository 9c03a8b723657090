// Stand-in for the Minecraft class of that name: block properties and the block actions the game calls.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Block.box(0, 0, 0, 16, 16, 16);
	}

	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	/**
	 * Whether entities stand on this block rather than in it.
	 */
	public boolean hasCollision() {
		return properties.hasCollision;
	}

	public boolean hasLoot() {
		return properties.hasLoot;
	}

	public static class Properties {
		float destroyTime;
		boolean requiresCorrectToolForDrops, isAir;
		boolean hasCollision = true;
		boolean hasLoot = true;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Explosion resistance is dropped, as are sound, light level, occlusion, replaceability
		 * and the liquid flag in the setters below; only destroy time, tool need, air, collision
		 * and loot are kept.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0);
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties noCollission() {
			this.hasCollision = false;
			return noOcclusion();
		}

		public Properties noLootTable() {
			this.hasLoot = false;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties liquid() {
			return this;
		}

		public Properties replaceable() {
			return this;
		}

		public Properties air() {
			this.isAir = true;
			return noCollission().noLootTable().replaceable();
		}
	}
}
