// Stand-in for the Minecraft interface of that name: the damage types the mod names.
package net.minecraft.world.damagesource;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC = register("generic");

	private static ResourceKey<DamageType> register(String name) {
		Registry.register(BuiltInRegistries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name), new DamageType(name));
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}
