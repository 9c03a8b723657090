/*
 * Hostile mob type built on Monster, adding only its base attribute values. Registration calls
 * createAttributes and builds the result for this entity type.
 */
package net.mcreator.galsbettertools.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DungeonSkeletonEntity extends Monster {
	public DungeonSkeletonEntity(EntityType<DungeonSkeletonEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// It starts from the default mob attributes and overrides speed 0.3, health 30, armor 4
		// and attack damage 6.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30).add(Attributes.ARMOR, 4).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
