/*
 * A sword built from a private fixed tier: 2048 uses, netherite harvest level, enchantability 50
 * and epic rarity.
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

public class BalancedBladeItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2048;
		}

		public float getSpeed() {
			return 50f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 50;
		}

		public Ingredient getRepairIngredient() {
			// The empty ingredient matches no item, so no material can repair it.
			return Ingredient.of();
		}
	};

	public BalancedBladeItem() {
		// With a tier bonus of 0, damage is the player's base 1 plus 9, giving 10; speed is 4
		// minus 2.4, giving 1.6 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 9, -2.4f)).rarity(Rarity.EPIC));
	}
}
