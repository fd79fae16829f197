// Stand-in for Minecraft/Forge.
package net.minecraft.resources;

public class ResourceKey<T> {
}
