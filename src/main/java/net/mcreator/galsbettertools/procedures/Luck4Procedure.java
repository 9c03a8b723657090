/*
 * Drops one of seven weapons at the given position, each enchanted as if on an enchanting table at
 * level 30. execute draws 1 to 7 from a fresh RandomSource, and an if/else chain maps each value
 * to one item. Every call therefore picks exactly one weapon, each with a 1/7 (about 14.3%)
 * chance. The drop is spawned only when the world is a ServerLevel.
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

public class Luck4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random_local = 0;
		// The upper bound 7 is inclusive, so there are seven outcomes; the double always holds a
		// whole number, so == compares exactly.
		random_local = Mth.nextInt(RandomSource.create(), 1, 7);
		if (random_local == 1) {
			// On a non-server LevelAccessor the rolled weapon is discarded and nothing happens.
			if (world instanceof ServerLevel _level) {
				// enchantItem picks enchantments at level 30 from those tagged for the enchanting
				// table, using the world's random; the .get() on the tag throws if the tag is
				// absent. Every branch below repeats this with its own weapon.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(GalsbettertoolsModItems.BROADSWORD.get()), 30,
								world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).getTag(EnchantmentTags.IN_ENCHANTING_TABLE).get().stream())
				);
				// The drop can't be picked up for its first ten ticks.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (random_local == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(GalsbettertoolsModItems.KATANA.get()), 30,
								world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).getTag(EnchantmentTags.IN_ENCHANTING_TABLE).get().stream())
				);
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (random_local == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(GalsbettertoolsModItems.CURSED_SWORD.get()), 30,
								world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).getTag(EnchantmentTags.IN_ENCHANTING_TABLE).get().stream())
				);
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (random_local == 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(GalsbettertoolsModItems.BALANCED_BLADE.get()), 30,
								world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).getTag(EnchantmentTags.IN_ENCHANTING_TABLE).get().stream())
				);
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (random_local == 5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(GalsbettertoolsModItems.NUT_CRACKER.get()), 30,
								world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).getTag(EnchantmentTags.IN_ENCHANTING_TABLE).get().stream())
				);
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (random_local == 6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(GalsbettertoolsModItems.PHASER.get()), 30,
								world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).getTag(EnchantmentTags.IN_ENCHANTING_TABLE).get().stream())
				);
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (random_local == 7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(GalsbettertoolsModItems.BLOOD_SWORD.get()), 30,
								world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).getTag(EnchantmentTags.IN_ENCHANTING_TABLE).get().stream())
				);
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}

	/**
	 * Passes the reference back typed as Holder, with no conversion; toHolder1 to toHolder6 behave
	 * identically.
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

	private static Holder toHolder4(Holder.Reference reference) {
		return reference;
	}

	private static Holder toHolder5(Holder.Reference reference) {
		return reference;
	}

	private static Holder toHolder6(Holder.Reference reference) {
		return reference;
	}
}
