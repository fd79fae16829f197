/*
 * A plain item listed in the mod tab that stacks up to 64.
 */
package net.mcreator.opa.item;

import net.mcreator.opa.init.OnepieceadventureModTabs;
import net.minecraft.world.item.Item;

public class BooletsItem extends Item {
	public BooletsItem() {
		super(new Item.Properties().m_41491_(OnepieceadventureModTabs.TAB_MOD_PAGE).m_41487_(64));
	}
}
