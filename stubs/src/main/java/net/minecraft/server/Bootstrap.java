// Stand-in for the Minecraft class of that name: creates the vanilla registry contents before mods register theirs.
package net.minecraft.server;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

public class Bootstrap {
	public static void bootStrap() {
		for (Class<?> vanilla : new Class<?>[] {Blocks.class, Fluids.class, Items.class, Attributes.class, MobEffects.class, EntityType.class, SoundEvents.class, CreativeModeTabs.class, DamageTypes.class,
				Enchantments.class}) {
			try {
				// Only forces these classes to initialise; Java runs each static initialiser once,
				// so a repeat call adds nothing.
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
