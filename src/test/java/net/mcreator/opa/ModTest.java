/*
 * Shared setup and helpers for the mod's tests. start launches the game through Main.main only
 * when ServerLifecycleHooks has no server yet. The other helpers reach that server's level for
 * Level.f_46428_, its first player, an entity's PlayerVariables capability and the Forge event
 * bus. Every test class shares one server and one level, so entities and state left by one test
 * remain for later tests unless reset clears them.
 */
package net.mcreator.opa;

import net.mcreator.opa.network.OnepieceadventureModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.lwjgl.glfw.GLFW;

public abstract class ModTest {
	@BeforeAll
	static void start() throws Exception {
		// Later test classes reuse the running server instead of launching the game a second time.
		if (ServerLifecycleHooks.getCurrentServer() == null)
			Main.main(new String[0]);
	}

	static ServerLevel level() {
		return ServerLifecycleHooks.getCurrentServer().m_129880_(Level.f_46428_);
	}

	static ServerPlayer player() {
		// Takes the first entry of f_11196_, so a player must already have joined before any
		// helper that calls this.
		return ServerLifecycleHooks.getCurrentServer().m_6846_().f_11196_.get(0);
	}

	static OnepieceadventureModVariables.PlayerVariables vars(Entity entity) {
		// orElse(null) makes an entity without the capability give null, so the caller's next
		// field access throws.
		return entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static Entity summon(String id) {
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("onepieceadventure", id)).m_20615_(level());
		// Every summoned entity is placed at 3, 0, 4 before m_7967_ adds it to the level.
		entity.m_6034_(3, 0, 4);
		level().m_7967_(entity);
		return entity;
	}

	static void press(int key) {
		// The key is posted as a GLFW press with scan code 0 and no modifiers.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS, 0));
	}

	static void reset() {
		// Clears f_91080_ and the server player's persistent data. It then resets the variables of
		// both the server player and the client player by reading back the NBT of a newly built
		// PlayerVariables.
		Minecraft.m_91087_().f_91080_ = null;
		player().getPersistentData().clear();
		vars(player()).readNBT(new OnepieceadventureModVariables.PlayerVariables().writeNBT());
		vars(Minecraft.m_91087_().f_91074_).readNBT(new OnepieceadventureModVariables.PlayerVariables().writeNBT());
	}
}
