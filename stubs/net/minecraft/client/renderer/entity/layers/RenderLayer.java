// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M> {
	public RenderLayer(RenderLayerParent<T, M> renderer) {
	}
}
