// Stand-in for Minecraft/Forge.
package net.minecraft.client.particle;

public interface SpriteSet {
}
