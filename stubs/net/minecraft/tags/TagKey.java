// Stand-in for Minecraft/Forge.
package net.minecraft.tags;

public class TagKey<T> {
}
