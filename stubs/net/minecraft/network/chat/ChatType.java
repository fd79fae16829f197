// Stand-in for Minecraft/Forge.
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM
}
