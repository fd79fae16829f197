/*
 * A menu with no slots, behind the Mypage screen, that only records the player who owns the
 * opening inventory; the extra data buffer is ignored.
 */
package net.mcreator.opa.world.inventory;

import net.mcreator.opa.init.OnepieceadventureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MypageMenu extends AbstractContainerMenu {
	public final Player entity;

	public MypageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OnepieceadventureModMenus.MYPAGE, id);
		this.entity = inv.f_35978_;
	}

	/**
	 * Returning true means the menu is never closed as invalid.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
