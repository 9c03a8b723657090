/*
 * Defines a draconium armor material and four armor pieces built on it. The abstract base has a
 * private constructor, so only its nested Helmet, Chestplate, Leggings and Boots can extend it,
 * and each one passes its slot type and a durability scaled by the shared multiplier 37.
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

public abstract class DraconiumItem extends ArmorItem {
	/**
	 * Sets the defense per slot, enchantability 25, the netherite equip sound, an empty repair
	 * ingredient, the worn texture layer id, toughness 3 and 0.1 knockback resistance;
	 * Holder.direct wraps the material without an armor-material registry entry.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 4, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.HELMET, 4, ArmorItem.Type.BODY, 9), 25,
			SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("galsbettertools:draconium"))), 3f, 0.1f));

	private DraconiumItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DraconiumItem {
		public Helmet() {
			// getDurability multiplies a per-slot base by 37, giving helmet 11 × 37 = 407,
			// chestplate 592, leggings 555 and boots 481.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends DraconiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends DraconiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends DraconiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
