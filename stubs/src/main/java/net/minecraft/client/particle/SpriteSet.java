// Stand-in for the Minecraft interface of that name: the textures of a particle (none are loaded).
package net.minecraft.client.particle;
public interface SpriteSet {
}
