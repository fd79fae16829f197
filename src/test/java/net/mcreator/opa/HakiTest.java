/*
 * Exercises the haki toggles, the haki strain tick, the my-page readout and the rank names through
 * helpers inherited from ModTest. Each test starts from reset() and drives input with press(). It
 * reads variables from both player() and the client's f_91074_ through vars(), so a passing client
 * assertion also shows that the sync message arrived.
 */
package net.mcreator.opa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.opa.client.gui.MypageScreen;
import net.mcreator.opa.procedures.WarningLevelReProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class HakiTest extends ModTest {
	@BeforeEach
	void setUp() {
		reset();
	}

	@Test
	void kingHakiKeyTogglesOnServerAndClient() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		press(GLFW.GLFW_KEY_K);
		assertTrue(vars(player()).KingHakiActive);
		assertTrue(vars(client).KingHakiActive);
		press(GLFW.GLFW_KEY_H);
		assertTrue(vars(client).ArmHakiActive);
		press(GLFW.GLFW_KEY_K);
		assertFalse(vars(player()).KingHakiActive);
		assertFalse(vars(client).KingHakiActive);
		// R opens the MypageScreen, and the next K press is expected to leave the flag false while
		// that screen is open.
		press(GLFW.GLFW_KEY_R);
		press(GLFW.GLFW_KEY_K);
		assertFalse(vars(player()).KingHakiActive);
	}

	@Test
	void observationHakiNeedsLevelTwenty() {
		// At 19 the G press must not switch HakiActive on; 20 is the value at which it does.
		player().f_36078_ = 19;
		press(GLFW.GLFW_KEY_G);
		assertFalse(vars(player()).HakiActive);
		player().f_36078_ = 20;
		press(GLFW.GLFW_KEY_G);
		assertTrue(vars(player()).HakiActive);
		assertTrue(vars(Minecraft.m_91087_().f_91074_).HakiActive);
		press(GLFW.GLFW_KEY_G);
		assertFalse(vars(player()).HakiActive);
	}

	@Test
	void hakiStrainHurtsLowLevels() {
		vars(player()).KingHakiActive = true;
		vars(player()).ArmHakiActive = true;
		player().f_36078_ = 10;
		float health = player().m_21223_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player()));
		// With both toggles on and the value at 10, one END tick costs 0.3 health and applies
		// MobEffects.f_19613_.
		assertEquals(health - 0.3f, player().m_21223_(), 1e-4);
		assertTrue(player().m_21023_(MobEffects.f_19613_));
		player().f_36078_ = 25;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player()));
		// At 25 the next END tick costs 0.15 more, so the total loss reaches 0.45.
		assertEquals(health - 0.45f, player().m_21223_(), 1e-4);
		player().f_36078_ = 30;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player()));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player()));
		// At 30 neither the END tick nor the START tick lowers health any further.
		assertEquals(health - 0.45f, player().m_21223_(), 1e-4);
	}

	@Test
	void myPageShowsBountyFactionAndRank() {
		assertEquals("0.0 G\nmarine\nuknown\n", openMyPage());
		Entity client = Minecraft.m_91087_().f_91074_;
		client.getPersistentData().m_128379_("pirate", true);
		vars(client).bounty = 30000;
		// Clearing the current screen lets the next R press open a fresh MypageScreen.
		Minecraft.m_91087_().f_91080_ = null;
		assertEquals("30000.0 belly\npirate\ngrandline pirate\n", openMyPage());
		client.getPersistentData().clear();
	}

	private static String openMyPage() {
		press(GLFW.GLFW_KEY_R);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Rendering prints the readout to standard output, so the stream is swapped for a buffer
		// and restored right after.
		System.setOut(new PrintStream(out));
		((MypageScreen) Minecraft.m_91087_().f_91080_).m_6305_(new PoseStack(), 0, 0, 0);
		System.setOut(stdout);
		// Dropping \r keeps the expected strings the same on platforms whose line separator is
		// \r\n.
		return out.toString().replace("\r", "");
	}

	@Test
	void ranksFollowBountyAndG() {
		Entity entity = player();
		String[] pirates = { "uknown pirate", "pre-grandline pirate", "grandline pirate", "known pirate", "the worst generation", "Yonko" };
		// The bounties pair by index with the pirate ranks, and 9999 versus 10000 shows the step
		// from "uknown pirate" to "pre-grandline pirate".
		double[] bounties = { 9999, 10000, 25000, 40000, 60000, 500000 };
		entity.getPersistentData().m_128379_("pirate", true);
		for (int i = 0; i < pirates.length; i++) {
			vars(entity).bounty = bounties[i];
			assertEquals(pirates[i], WarningLevelReProcedure.execute(entity));
		}
		String[] marines = { "chore boy", "recrut", "seaman apprentice", "seaman first class", "chief petty officer" };
		double[] gs = { 9, 10, 30, 50, 100 };
		// Clears the pirate tag so only the marine tag is set for these cases.
		entity.getPersistentData().clear();
		entity.getPersistentData().m_128379_("marine", true);
		for (int i = 0; i < marines.length; i++) {
			vars(entity).G = gs[i];
			assertEquals(marines[i], WarningLevelReProcedure.execute(entity));
		}
		entity.getPersistentData().clear();
		// With neither tag set, the rank is "uknown".
		assertEquals("uknown", WarningLevelReProcedure.execute(entity));
	}
}
