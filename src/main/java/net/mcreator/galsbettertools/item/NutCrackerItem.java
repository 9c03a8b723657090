/*
 * A heavy sword on a private tier with 1024 uses, half that of the other swords here; its
 * attributes are derived from that tier.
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

public class NutCrackerItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1024;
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
			return Ingredient.of();
		}
	};

	public NutCrackerItem() {
		// Gives 1 + 19 + 0 = 20 damage, while 4 - 3.9 leaves only 0.1 swings per second, about one
		// swing every ten seconds.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 19, -3.9f)).rarity(Rarity.EPIC));
	}
}
