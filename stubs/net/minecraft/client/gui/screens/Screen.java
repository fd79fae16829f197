// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;

public abstract class Screen {
	protected Font f_96547_ = new Font();

	/**
	 * Empty here; Minecraft's Screen.render draws the screen's widgets.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}
}
