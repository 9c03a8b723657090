// Stand-in for the Minecraft record of that name.
package net.minecraft.world.damagesource;
public record DamageType(String msgId) {
}
