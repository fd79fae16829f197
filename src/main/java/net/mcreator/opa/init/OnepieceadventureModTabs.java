/*
 * Creates the creative tab in load(); the SMILE_FRUIT icon is built only when the tab first asks
 * for it, once items exist.
 */
package net.mcreator.opa.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OnepieceadventureModTabs {
	public static CreativeModeTab TAB_MOD_PAGE;

	public static void load() {
		TAB_MOD_PAGE = new CreativeModeTab("tabmod_page") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OnepieceadventureModItems.SMILE_FRUIT.get());
			}
		};
	}
}
