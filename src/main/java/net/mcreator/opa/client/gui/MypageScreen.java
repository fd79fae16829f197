/*
 * Client screen for the Mypage menu that draws no background. In the label pass it writes three
 * lines of text from the bounty, frac and warning-level procedures for the menu's player, at x 6
 * and y 7, 25 and 43, so each line sits 18 pixels below the one before.
 */
package net.mcreator.opa.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.opa.procedures.BountyReProcedure;
import net.mcreator.opa.procedures.FracReProcedure;
import net.mcreator.opa.procedures.WarningLevelReProcedure;
import net.mcreator.opa.world.inventory.MypageMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class MypageScreen extends AbstractContainerScreen<MypageMenu> {
	private final Player entity;

	public MypageScreen(MypageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The player comes from the menu, which took it from the opening inventory.
		this.entity = container.entity;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, BountyReProcedure.execute(entity), 6, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, FracReProcedure.execute(entity), 6, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, WarningLevelReProcedure.execute(entity), 6, 43, -12829636);
	}
}
