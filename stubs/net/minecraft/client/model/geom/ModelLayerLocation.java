// Stand-in for Minecraft/Forge.
package net.minecraft.client.model.geom;

/**
 * Carries no model id or layer name, unlike Minecraft's.
 */
public class ModelLayerLocation {
}
