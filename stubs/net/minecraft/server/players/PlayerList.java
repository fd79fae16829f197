// Stand-in for Minecraft/Forge.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final List<ServerPlayer> f_11196_ = new ArrayList<>();
	public final List<String> messages = new ArrayList<>();

	/**
	 * Prints and stores the text instead of sending it to players.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		System.out.println(message.getString());
		messages.add(message.getString());
	}
}
