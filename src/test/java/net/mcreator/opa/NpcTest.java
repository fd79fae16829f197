/*
 * Exercises the mod's NPC handlers by summoning entities through ModTest.summon and posting Forge
 * events. It covers the boolean tags written when an NPC joins, chat lines on right-click,
 * have_arm_haki granted through the griefing event, water effects for fishmen, clearing
 * DragonSpawned when monkey_d_dragon dies, and sniper shots aimed at a target. Entities from
 * earlier tests stay in the shared level, so the checks read the newest entity or chat line rather
 * than fixed positions.
 */
package net.mcreator.opa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.opa.entity.GunEntity;
import net.mcreator.opa.network.OnepieceadventureModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityMobGriefingEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.Test;

class NpcTest extends ModTest {
	@Test
	void joiningNpcsCarryTheirTags() {
		assertEquals(List.of("pirate", "sniper"), tags(summon("pirate_sniper")));
		assertEquals(List.of("marine", "swordsman"), tags(summon("marineswordsman")));
		assertEquals(List.of("fishman", "revolutioner"), tags(summon("fishmanrevolutioner")));
		assertEquals(List.of("Dragon", "revolutioner"), tags(summon("monkey_d_dragon")));
		assertEquals(List.of(), tags(summon("shanks")));
	}

	private static List<String> tags(Entity entity) {
		CompoundTag data = entity.getPersistentData();
		// Keeps only keys whose m_128471_ value is true and sorts them in String order, where
		// uppercase comes first, so Dragon precedes revolutioner in the expected list.
		return data.keySet().stream().filter(data::m_128471_).sorted().toList();
	}

	@Test
	void rightClickTellsTheNameItWasGiven() {
		// messages collects the chat lines sent through the player list; each check reads the
		// newest one from the end.
		List<String> chat = ServerLifecycleHooks.getCurrentServer().m_6846_().messages;
		for (int i = 0; i < 40; i++) {
			Entity sniper = summon("pirate_sniper");
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player(), InteractionHand.MAIN_HAND, sniper));
			// Each of the 40 lines must quote that entity's own name from vars(sniper).name.
			assertEquals("This is " + vars(sniper).name + " pirate sniper!", chat.get(chat.size() - 1));
		}
		// At least one of the collected lines must have a single capitalised word as the name, for
		// example Abc.
		assertTrue(chat.stream().anyMatch(line -> line.matches("This is [A-Z][a-z]+ pirate sniper!")));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player(), InteractionHand.MAIN_HAND, summon("revolusioner")));
		// Right-clicking a revolusioner must produce a line ending in ", his revolutioner".
		assertTrue(chat.get(chat.size() - 1).endsWith(", his revolutioner"));
	}

	@Test
	void griefingCheckGivesTaggedNpcsArmamentHaki() {
		Entity marine = summon("marine"), shanks = summon("shanks"), dragon = summon("monkey_d_dragon");
		// The event is posted 30 times for each of the four entities, and afterwards only the
		// marine may have have_arm_haki set.
		for (int i = 0; i < 30; i++)
			for (Entity entity : List.of(marine, shanks, dragon, player()))
				MinecraftForge.EVENT_BUS.post(new EntityMobGriefingEvent(entity));
		assertTrue(vars(marine).have_arm_haki);
		assertFalse(vars(shanks).have_arm_haki);
		assertFalse(vars(dragon).have_arm_haki);
		assertFalse(vars(player()).have_arm_haki);
	}

	@Test
	void fishmenBreatheAndSeeInWater() {
		LivingEntity wet = (LivingEntity) summon("fishmanmarineswordsman"), dry = (LivingEntity) summon("fishman_pirate_1");
		// Only the wet entity gets f_19798_ set; each entity then gets exactly one m_6075_ call.
		wet.f_19798_ = true;
		wet.m_6075_();
		dry.m_6075_();
		// After that call, the wet entity must read 10 from m_20146_ and carry effect f_19611_,
		// while the dry one keeps 300 and has no effect.
		assertEquals(10, wet.m_20146_());
		assertTrue(wet.m_21023_(MobEffects.f_19611_));
		assertEquals(300, dry.m_20146_());
		assertFalse(dry.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void dragonsDeathClearsDragonSpawned() {
		LivingEntity dragon = (LivingEntity) summon("monkey_d_dragon");
		// The flag is set to true first, so the assertion proves that m_6667_ cleared it rather
		// than that it was never set.
		OnepieceadventureModVariables.MapVariables.get(level()).DragonSpawned = true;
		dragon.m_6667_(DamageSource.f_19318_);
		assertFalse(OnepieceadventureModVariables.MapVariables.get(level()).DragonSpawned);
	}

	@Test
	void snipersShootABulletAtTheirTarget() {
		for (String id : List.of("marine_sniper", "revolutionersniper")) {
			Entity sniper = summon(id);
			LivingEntity target = (LivingEntity) summon("pirate");
			// The target sits 10 units along +x and 10 along -z from the sniper, so the bullet's x
			// and z motion must be opposite in sign and sum to within 1e-9 of 0.
			target.m_6034_(sniper.m_20185_() + 10, sniper.m_20186_(), sniper.m_20189_() - 10);
			((RangedAttackMob) sniper).m_6504_(target, 1);
			// The shot is taken to be the last entity added to the level.
			Entity bullet = level().entities.get(level().entities.size() - 1);
			assertTrue(bullet instanceof GunEntity);
			Vec3 motion = bullet.m_20184_();
			assertTrue(motion.f_82479_ > 0 && motion.f_82481_ < 0 && Math.abs(motion.f_82479_ + motion.f_82481_) < 1e-9);
		}
	}
}
