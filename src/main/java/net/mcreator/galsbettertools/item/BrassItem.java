/*
 * Defines a brass armor material and four armor pieces built on it. The abstract base has a
 * private constructor, so only its nested Helmet, Chestplate, Leggings and Boots can extend it,
 * and each one passes its slot type and a durability scaled by the shared multiplier 25.
 */
package net.mcreator.galsbettertools.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BrassItem extends ArmorItem {
	/**
	 * Sets the defense per slot, enchantability 12, the iron equip sound, an empty repair
	 * ingredient, the worn texture layer id, toughness 1 and no knockback resistance;
	 * Holder.direct wraps the material without an armor-material registry entry.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.HELMET, 2, ArmorItem.Type.BODY, 7), 12,
			SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("galsbettertools:brass"))), 1f, 0f));

	private BrassItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BrassItem {
		public Helmet() {
			// getDurability multiplies a per-slot base by 25, giving helmet 11 × 25 = 275,
			// chestplate 400, leggings 375 and boots 325.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends BrassItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends BrassItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends BrassItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}
