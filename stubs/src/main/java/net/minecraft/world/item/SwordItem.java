// Stand-in for the Minecraft class of that name (createAttributes takes a float damage, as the mod calls it).
package net.minecraft.world.item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Properties properties) {
		super(tier, properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		// Returns no modifiers in this stub; Minecraft's set attack damage and speed.
		return new ItemAttributeModifiers();
	}
}
