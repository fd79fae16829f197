// Stand-in for Minecraft/Forge.
package net.minecraft.core;

/**
 * No constants, unlike Minecraft's six directions.
 */
public enum Direction {
}
