/*
 * A sword whose attributes come from a private tier shared by every instance, giving 2048 uses and
 * netherite-level drops.
 */
package net.mcreator.galsbettertools.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CursedSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2048;
		}

		public float getSpeed() {
			return 50f;
		}

		public float getAttackDamageBonus() {
			// Left at 0, so only the constructor's damage value adds to the player's base.
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 50;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public CursedSwordItem() {
		// Gives 1 + 10 + 0 = 11 damage and 4 - 2.6 = 1.4 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 10, -2.6f)).rarity(Rarity.EPIC));
	}
}
