/*
 * Defines a mage cape armor set: one shared light material and four nested piece classes that
 * differ only in slot and durability. The private constructor means only the nested classes can
 * extend the abstract base.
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

public abstract class MageCapeItem extends ArmorItem {
	/**
	 * Defense per slot is boots 1, leggings 3, chestplate 3, helmet 1 and body 3. Enchantability
	 * is 30, with leather equip sound and zero toughness and knockback resistance. The empty
	 * repair ingredient matches no item, and the layer id selects the worn texture.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 1, ArmorItem.Type.LEGGINGS, 3, ArmorItem.Type.CHESTPLATE, 3, ArmorItem.Type.HELMET, 1, ArmorItem.Type.BODY, 3), 30,
			SoundEvents.ARMOR_EQUIP_LEATHER, () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("galsbettertools:mage_cape"))), 0f, 0f));

	private MageCapeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends MageCapeItem {
		public Helmet() {
			// Durability is the slot base times 15; for example, the helmet's base of 11 gives
			// 165.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends MageCapeItem {
		public Chestplate() {
			// The chestplate's base of 16 times 15 gives 240 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends MageCapeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends MageCapeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
