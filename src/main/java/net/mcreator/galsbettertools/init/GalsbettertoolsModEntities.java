/*
 * Registers five entity types and supplies each one's attribute set. The register helper defers
 * building each type until the registry asks for it. registerAttributes then pairs every
 * registered type with the builder from its entity class. A type added above needs a matching put
 * here, or it has no attributes.
 */
package net.mcreator.galsbettertools.init;

import net.mcreator.galsbettertools.GalsbettertoolsMod;
import net.mcreator.galsbettertools.entity.DungeonSkeletonEntity;
import net.mcreator.galsbettertools.entity.FireFishEntity;
import net.mcreator.galsbettertools.entity.FireGolemEntity;
import net.mcreator.galsbettertools.entity.GolemEntity;
import net.mcreator.galsbettertools.entity.HoglinPetEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GalsbettertoolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, GalsbettertoolsMod.MODID);
	/**
	 * sized takes the hitbox width and height in blocks, here 1.4 by 2.7.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GolemEntity>> GOLEM = register("golem", EntityType.Builder.<GolemEntity>of(GolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	/**
	 * The fire fish has the smallest hitbox in this class, 0.7 wide and 0.4 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireFishEntity>> FIRE_FISH = register("fire_fish", EntityType.Builder.<FireFishEntity>of(FireFishEntity::new, MobCategory.MONSTER).sized(0.7f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireGolemEntity>> FIRE_GOLEM = register("fire_golem", EntityType.Builder.<FireGolemEntity>of(FireGolemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<DungeonSkeletonEntity>> DUNGEON_SKELETON = register("dungeon_skeleton",
			EntityType.Builder.<DungeonSkeletonEntity>of(DungeonSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	/**
	 * Like the golem, the hoglin pet uses the CREATURE category rather than MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HoglinPetEntity>> HOGLIN_PET = register("hoglin_pet", EntityType.Builder.<HoglinPetEntity>of(HoglinPetEntity::new, MobCategory.CREATURE).sized(1.3965f, 1.4f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, with the registry name passed in, when
		// the registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() only works after the entity types are registered, and this event is handled at
		// that stage.
		event.put(GOLEM.get(), GolemEntity.createAttributes().build());
		event.put(FIRE_FISH.get(), FireFishEntity.createAttributes().build());
		event.put(FIRE_GOLEM.get(), FireGolemEntity.createAttributes().build());
		event.put(DUNGEON_SKELETON.get(), DungeonSkeletonEntity.createAttributes().build());
		event.put(HOGLIN_PET.get(), HoglinPetEntity.createAttributes().build());
	}
}
