/*
 * A sword on the 5128-use tier with enchantability 50; the constructor derives its attack
 * attributes from that tier.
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

public class ScrapSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 5128;
		}

		public float getSpeed() {
			return 32f;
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
			// There is no repair material, since the ingredient lists no items.
			return Ingredient.of();
		}
	};

	public ScrapSwordItem() {
		// Gives 1 + 9 + 0 = 10 damage and 4 - 2.4 = 1.6 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 9, -2.4f)).rarity(Rarity.EPIC));
	}
}
