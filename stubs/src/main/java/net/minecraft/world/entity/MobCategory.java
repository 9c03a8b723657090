// Stand-in for the Minecraft enum of that name.
package net.minecraft.world.entity;
public enum MobCategory {
	MONSTER, CREATURE, MISC
}
