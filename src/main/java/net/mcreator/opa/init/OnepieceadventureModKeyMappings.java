/*
 * Defines four client key mappings, registers them during client setup, and listens for raw key
 * input. While f_91080_ of m_91087_() is null, pressing a mapped key sends the matching message to
 * the server and also calls that message's pressAction locally with f_91074_. Each message is sent
 * with the arguments 0, 0.
 */
package net.mcreator.opa.init;

import net.mcreator.opa.OnepieceadventureMod;
import net.mcreator.opa.network.ArmHKeyMessage;
import net.mcreator.opa.network.KHKeyMessage;
import net.mcreator.opa.network.MyPageKeyBindMessage;
import net.mcreator.opa.network.ObsHakiKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnepieceadventureModKeyMappings {
	/**
	 * The first string is the translation key shown in the controls menu and the GLFW constant is
	 * the default key, which players may rebind.
	 */
	public static final KeyMapping MY_PAGE_KEY_BIND = new KeyMapping("key.onepieceadventure.my_page_key_bind", GLFW.GLFW_KEY_R,
			"key.categories.misc");
	public static final KeyMapping KH_KEY = new KeyMapping("key.onepieceadventure.kh_key", GLFW.GLFW_KEY_K, "key.categories.misc");
	public static final KeyMapping ARM_H_KEY = new KeyMapping("key.onepieceadventure.arm_h_key", GLFW.GLFW_KEY_H,
			"key.categories.misc");
	public static final KeyMapping OBS_HAKI_KEY = new KeyMapping("key.onepieceadventure.obs_haki_key", GLFW.GLFW_KEY_G,
			"key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(MY_PAGE_KEY_BIND);
		ClientRegistry.registerKeyBinding(KH_KEY);
		ClientRegistry.registerKeyBinding(ARM_H_KEY);
		ClientRegistry.registerKeyBinding(OBS_HAKI_KEY);
	}

	/**
	 * This nested listener names no bus, so it registers on the default event bus where key input
	 * events are posted, while the outer class is on the mod bus for setup.
	 */
	@Mod.EventBusSubscriber({ Dist.CLIENT })
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key presses are acted on only while this field is null; otherwise they are ignored
			// here.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares the raw key code against the mapping's current key, so a rebind takes
				// effect. Matching GLFW_PRESS alone means a held key's repeats and the key release
				// do not fire the action again.
				if (event.getKey() == OnepieceadventureModKeyMappings.MY_PAGE_KEY_BIND.getKey().m_84873_()
						&& event.getAction() == GLFW.GLFW_PRESS) {
					// The message is sent to the server and the same action is also run at once on
					// this side through pressAction.
					OnepieceadventureMod.PACKET_HANDLER.sendToServer(new MyPageKeyBindMessage(0, 0));
					MyPageKeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == OnepieceadventureModKeyMappings.KH_KEY.getKey().m_84873_()
						&& event.getAction() == GLFW.GLFW_PRESS) {
					OnepieceadventureMod.PACKET_HANDLER.sendToServer(new KHKeyMessage(0, 0));
					KHKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == OnepieceadventureModKeyMappings.ARM_H_KEY.getKey().m_84873_()
						&& event.getAction() == GLFW.GLFW_PRESS) {
					OnepieceadventureMod.PACKET_HANDLER.sendToServer(new ArmHKeyMessage(0, 0));
					ArmHKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == OnepieceadventureModKeyMappings.OBS_HAKI_KEY.getKey().m_84873_()
						&& event.getAction() == GLFW.GLFW_PRESS) {
					OnepieceadventureMod.PACKET_HANDLER.sendToServer(new ObsHakiKeyMessage(0, 0));
					ObsHakiKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
