/*
 * Extends a pickaxe's mining by the level of its galsbettertools:extended_miner enchantment: level
 * 1 hands the broken block's position and the entity to Miner3x3Procedure, level 2 to
 * Miner5x5Procedure. Level 0, and any level above 2, leaves the single broken block as it is.
 */
package net.mcreator.galsbettertools.procedures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DraconiumPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// getOrThrow throws when the enchantment key is missing from the world's registry, so the
		// call fails instead of reading level 0; each later comparison repeats the same lookup.
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(net.minecraft.core.registries.Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT, ResourceLocation.parse("galsbettertools:extended_miner")))) != 0) {
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(net.minecraft.core.registries.Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT, ResourceLocation.parse("galsbettertools:extended_miner")))) == 1) {
				Miner3x3Procedure.execute(world, x, y, z, entity);
			} else if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(net.minecraft.core.registries.Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT, ResourceLocation.parse("galsbettertools:extended_miner")))) == 2) {
				Miner5x5Procedure.execute(world, x, y, z, entity);
			}
		}
	}
}
