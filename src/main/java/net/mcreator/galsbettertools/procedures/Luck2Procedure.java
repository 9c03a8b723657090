/*
 * Rolls one of ten equally likely rewards at a position: one places a block, the other nine drop a
 * single item there. execute draws an integer from 1 to 10 from a freshly created RandomSource and
 * walks an if/else chain on it, so exactly one branch runs per call. The four armor drops are
 * enchanted as if on an enchanting table at level 30; the tool and chest drops are plain. Item
 * drops only spawn when the world is a ServerLevel.
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.init.GalsbettertoolsModBlocks;
import net.mcreator.galsbettertools.init.GalsbettertoolsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EnchantmentTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class Luck2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll is held as a double, but Mth.nextInt only yields whole numbers, so the == tests
		// below compare exactly.
		double random_local = 0;
		// Both bounds are inclusive, so each of the ten outcomes has a 1 in 10 chance.
		random_local = Mth.nextInt(RandomSource.create(), 1, 10);
		if (random_local == 1) {
			// Flag 3 makes the change notify neighbours and reach clients; unlike the drops, this
			// placement goes through the LevelAccessor with no ServerLevel check.
			world.setBlock(BlockPos.containing(x, y, z), GalsbettertoolsModBlocks.DRACONIUM_BLOCK.get().defaultBlockState(), 3);
		} else if (random_local == 2) {
			// Spawning entities needs a ServerLevel; on any other LevelAccessor this branch does
			// nothing.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GalsbettertoolsModItems.EPIC_LOOT_CHEST.get()));
				// Ten ticks, half a second at the normal tick rate, pass before a player can pick
				// the drop up.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (random_local == 3) {
			if (world instanceof ServerLevel _level) {
				// Enchantments are picked as at level 30 from those in the enchanting-table tag,
				// using the world's random rather than the roll's; the .get() on the tag lookup
				// throws if the registry holds no such tag. The chestplate, leggings and boots
				// branches below do the same.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(GalsbettertoolsModItems.BRASS_HELMET.get()), 30,
								world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).getTag(EnchantmentTags.IN_ENCHANTING_TABLE).get().stream())
				);
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (random_local == 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(GalsbettertoolsModItems.BRASS_CHESTPLATE.get()), 30,
								world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).getTag(EnchantmentTags.IN_ENCHANTING_TABLE).get().stream())
				);
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (random_local == 5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(GalsbettertoolsModItems.BRASS_LEGGINGS.get()), 30,
								world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).getTag(EnchantmentTags.IN_ENCHANTING_TABLE).get().stream())
				);
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (random_local == 6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(GalsbettertoolsModItems.BRASS_BOOTS.get()), 30,
								world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).getTag(EnchantmentTags.IN_ENCHANTING_TABLE).get().stream())
				);
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (random_local == 7) {
			if (world instanceof ServerLevel _level) {
				// From here on the drops are plain single-item stacks with no enchanting.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GalsbettertoolsModItems.SCRAP_SWORD.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (random_local == 8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GalsbettertoolsModItems.SCRAP_PICKAXE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (random_local == 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GalsbettertoolsModItems.SCRAP_AXE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (random_local == 10) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GalsbettertoolsModItems.SCRAP_SHOVEL.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}

	/**
	 * Returns its argument typed as its Holder supertype; nothing is converted. toHolder1 to
	 * toHolder3 behave the same way.
	 */
	private static Holder toHolder(Holder.Reference reference) {
		return reference;
	}

	private static Holder toHolder1(Holder.Reference reference) {
		return reference;
	}

	private static Holder toHolder2(Holder.Reference reference) {
		return reference;
	}

	private static Holder toHolder3(Holder.Reference reference) {
		return reference;
	}
}
