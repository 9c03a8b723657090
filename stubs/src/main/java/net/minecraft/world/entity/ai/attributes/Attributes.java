// Stand-in for the Minecraft class of that name: the vanilla attributes the mod and its entities use.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("generic.armor", 0, 30);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("generic.attack_damage", 2, 2048);
	public static final Holder<Attribute> MAX_HEALTH = register("generic.max_health", 20, 1024);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("generic.movement_speed", 0.7, 1024);

	private static Holder<Attribute> register(String name, double defaultValue, double maxValue) {
		return Registry.registerForHolder(BuiltInRegistries.ATTRIBUTE, ResourceLocation.withDefaultNamespace(name),
				new RangedAttribute("attribute.name." + name, defaultValue, name.endsWith("max_health") ? 1 : 0, maxValue).setSyncable(true));
	}
}
