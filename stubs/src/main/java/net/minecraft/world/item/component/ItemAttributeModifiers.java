// Stand-in for the Minecraft record of that name: the attack damage and speed an item gives in hand.
package net.minecraft.world.item.component;
/**
 * Holds nothing, unlike Minecraft's record.
 */
public record ItemAttributeModifiers() {
}
