/*
 * Defines a pickaxe on a private tier with 2000 uses, speed 9, a damage bonus of 3 and
 * enchantability 15. Blocks in the netherite-incorrect tag drop nothing when mined with it.
 */
package net.mcreator.galsbettertools.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RadiantPickaxeLevel0Item extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2000;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 3f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 15;
		}

		public Ingredient getRepairIngredient() {
			// The empty ingredient matches no item, so no material repairs this pickaxe in an
			// anvil.
			return Ingredient.of();
		}
	};

	public RadiantPickaxeLevel0Item() {
		// The damage modifier is 1 plus the 3 bonus, giving 4. Attack speed is 4 − 2.8 = 1.2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}
}
