/*
 * An axe on a private tier with 5128 uses and mining speed 32; DiggerItem.createAttributes turns
 * that tier into its damage and speed.
 */
package net.mcreator.galsbettertools.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ScrapAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 5128;
		}

		public float getSpeed() {
			// This is the mining speed applied to blocks the axe is suited to.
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
			return Ingredient.of();
		}
	};

	public ScrapAxeItem() {
		// Damage is 1 + 8.5 + 0 = 9.5, and speed is 4 - 3 = 1 swing per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8.5f, -3f)).rarity(Rarity.EPIC));
	}
}
