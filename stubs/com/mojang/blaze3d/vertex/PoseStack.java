// Stand-in for Minecraft/Forge.
package com.mojang.blaze3d.vertex;

/**
 * Holds no matrices, unlike Minecraft's pose stack.
 */
public class PoseStack {
}
