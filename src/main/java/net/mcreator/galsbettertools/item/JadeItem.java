/*
 * Defines a jade armor set: one shared material and four nested piece classes that differ only in
 * slot and durability. The abstract base has a private constructor, so only its nested classes can
 * extend it. Each of the four pieces hands the same material holder to ArmorItem.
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

public abstract class JadeItem extends ArmorItem {
	/**
	 * Defense per slot is boots 3, leggings 6, chestplate 8, helmet 3 and body 8. Enchantability
	 * is 10, toughness 2 and knockback resistance 0. The empty repair ingredient matches no item,
	 * and the layer id selects the worn texture.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3, ArmorItem.Type.BODY, 8), 10,
			SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("galsbettertools:jade"))), 2f, 0f));

	private JadeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends JadeItem {
		public Helmet() {
			// Durability is the slot's base value times 33; for example, the helmet's base of 11
			// gives 11 × 33 = 363. The other pieces use the same multiplier.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends JadeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends JadeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends JadeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
