/*
 * Fires the gun when the player uses it. The use override searches the player's inventory list for
 * a BOOLETS stack. When m_5776_() is false and either ammunition was found or the m_150110_() flag
 * is set, it calls shoot, wears the held gun by one and removes one unit of ammunition unless that
 * flag is set.
 */
package net.mcreator.opa.item;

import net.mcreator.opa.entity.GunEntity;
import net.mcreator.opa.init.OnepieceadventureModItems;
import net.mcreator.opa.init.OnepieceadventureModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41491_(OnepieceadventureModTabs.TAB_MOD_PAGE).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// ItemStack.f_41583_ serves as the not-found marker, and the check below compares by
		// reference. For example, if no BOOLETS stack exists and the flag is off, nothing is
		// fired.
		ItemStack stack = ItemStack.f_41583_;
		// Only the first matching stack is taken, and the loop stops there.
		for (ItemStack teststack : entity.m_150109_().f_35974_) {
			if (teststack.m_41720_() == OnepieceadventureModItems.BOOLETS.get()) {
				stack = teststack;
				break;
			}
		}
		if (!world.m_5776_() && (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_)) {
			shoot(world, entity);
			entity.m_21120_(hand).m_41622_(1, entity, e -> e.m_21190_(hand));
			// With the flag set, ammunition is neither required above nor used up here.
			if (!entity.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		// The held stack is returned whether or not a shot was fired.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	protected void shoot(Level world, Player entity) {
		// Protected so that subclasses can change the 3f, 5 and 5 passed to GunEntity.shoot.
		GunEntity.shoot(world, entity, 3f, 5, 5);
	}
}
