/*
 * Checks the GUN and REVOLVER items against the live test level. Calling m_7203_ on either one
 * adds one projectile entity and takes one BOOLETS from the player's inventory. With no BOOLETS
 * nothing spawns, unless the f_35937_ flag of the player's m_150110_() is set. Both tests find the
 * new entity at the old list size, because level().entities grows by appending.
 */
package net.mcreator.opa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.opa.entity.GunEntity;
import net.mcreator.opa.entity.RevolverEntity;
import net.mcreator.opa.init.OnepieceadventureModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ItemTest extends ModTest {
	@Test
	void gunFiresABulletAndUsesUpOneBoolets() {
		ServerPlayer player = new ServerPlayer(null, level());
		ItemStack boolets = new ItemStack(OnepieceadventureModItems.BOOLETS.get(), 2);
		player.m_150109_().m_36054_(boolets);
		int before = level().entities.size();
		OnepieceadventureModItems.GUN.get().m_7203_(level(), player, InteractionHand.MAIN_HAND);
		assertEquals(before + 1, level().entities.size());
		// The bullet sits at index before because entities are appended in spawn order.
		Entity bullet = level().entities.get(before);
		assertTrue(bullet instanceof GunEntity && !(bullet instanceof RevolverEntity));
		Vec3 look = player.m_20252_(1), motion = bullet.m_20184_();
		// A positive dot product of look direction and motion means the bullet leaves into the
		// half-space the player faces; its speed is not checked.
		assertTrue(look.f_82479_ * motion.f_82479_ + look.f_82480_ * motion.f_82480_ + look.f_82481_ * motion.f_82481_ > 0);
		// The checked stack is the one put in the inventory, so its count falls from 2 to 1, and
		// then to 0 after the revolver shot.
		assertEquals(1, boolets.m_41613_());
		OnepieceadventureModItems.REVOLVER.get().m_7203_(level(), player, InteractionHand.MAIN_HAND);
		assertTrue(level().entities.get(before + 1) instanceof RevolverEntity);
		assertEquals(0, boolets.m_41613_());
	}

	@Test
	void gunFiresNothingWithoutBoolets() {
		ServerPlayer player = new ServerPlayer(null, level());
		int before = level().entities.size();
		OnepieceadventureModItems.GUN.get().m_7203_(level(), player, InteractionHand.MAIN_HAND);
		// A BOOLETS stack with count 0 must still not count as ammunition for the revolver.
		player.m_150109_().m_36054_(new ItemStack(OnepieceadventureModItems.BOOLETS.get(), 0));
		OnepieceadventureModItems.REVOLVER.get().m_7203_(level(), player, InteractionHand.MAIN_HAND);
		assertEquals(before, level().entities.size());
		// Once f_35937_ is set, the gun fires with no BOOLETS at all, so exactly one entity
		// appears.
		player.m_150110_().f_35937_ = true;
		OnepieceadventureModItems.GUN.get().m_7203_(level(), player, InteractionHand.MAIN_HAND);
		assertEquals(before + 1, level().entities.size());
	}
}
