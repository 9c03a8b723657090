/*
 * Rolls one of ten equally likely rewards and drops it as an item at the given position. execute
 * draws 1 to 10 from a fresh RandomSource. Outcome 1 makes a second draw from 1 to 4 to pick one
 * of four stones. Outcomes 2 to 5 drop armor enchanted as at enchanting-table level 30, and
 * outcomes 6 to 10 drop plain tools. Every drop is spawned only when the world is a ServerLevel,
 * so on any other LevelAccessor a call has no effect.
 */
package net.mcreator.galsbettertools.procedures;

import net.mcreator.galsbettertools.init.GalsbettertoolsModItems;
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

public class Luck3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both rolls are stored as doubles; Mth.nextInt returns whole numbers, so the == tests are
		// exact.
		double random_local = 0;
		double randomLG = 0;
		// The bounds are inclusive, giving each outcome a 1 in 10 chance.
		random_local = Mth.nextInt(RandomSource.create(), 1, 10);
		if (random_local == 1) {
			// A second fresh RandomSource picks the stone, so each stone has a 1/10 × 1/4 = 1/40
			// chance per call, while each of the other nine outcomes keeps 1/10.
			randomLG = Mth.nextInt(RandomSource.create(), 1, 4);
			if (randomLG == 1) {
				// Without a ServerLevel nothing spawns, and the stone roll is simply dropped.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GalsbettertoolsModItems.LEGENDARY_STONE.get()));
					// The item can't be picked up for its first ten ticks.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (randomLG == 2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GalsbettertoolsModItems.LEGENDARY_STONE_JOBS.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (randomLG == 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GalsbettertoolsModItems.LEGENDARY_STONE_CHAOS.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (randomLG == 4) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GalsbettertoolsModItems.LEGENDARY_STONE_FORTUNE.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (random_local == 2) {
			if (world instanceof ServerLevel _level) {
				// Enchantments come from the enchanting-table tag at level 30, drawn with the
				// world's random; the .get() on the tag lookup throws if the registry lacks that
				// tag. The other three armor branches repeat this for their pieces.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(GalsbettertoolsModItems.DRACONIUM_HELMET.get()), 30,
								world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).getTag(EnchantmentTags.IN_ENCHANTING_TABLE).get().stream())
				);
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (random_local == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(GalsbettertoolsModItems.DRACONIUM_CHESTPLATE.get()), 30,
								world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).getTag(EnchantmentTags.IN_ENCHANTING_TABLE).get().stream())
				);
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (random_local == 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(GalsbettertoolsModItems.DRACONIUM_LEGGINGS.get()), 30,
								world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).getTag(EnchantmentTags.IN_ENCHANTING_TABLE).get().stream())
				);
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (random_local == 5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(GalsbettertoolsModItems.DRACONIUM_BOOTS.get()), 30,
								world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).getTag(EnchantmentTags.IN_ENCHANTING_TABLE).get().stream())
				);
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (random_local == 6) {
			if (world instanceof ServerLevel _level) {
				// Outcomes 6 to 10 each drop one unenchanted tool.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GalsbettertoolsModItems.MOONLIGHT_SWORD.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (random_local == 7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GalsbettertoolsModItems.MOONLIGHT_PICKAXE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (random_local == 8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GalsbettertoolsModItems.MOONLIGHT_AXE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (random_local == 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GalsbettertoolsModItems.MOONLIGHT_SHOVEL.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (random_local == 10) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GalsbettertoolsModItems.MOONLIGHT_HOE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}

	/**
	 * Returns the reference typed as its Holder supertype without conversion; the three numbered
	 * variants below do the same.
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
