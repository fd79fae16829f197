// Stand-in for Minecraft/Forge.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	/**
	 * Holds values as queued objects, not as bytes as in Minecraft.
	 */
	private final Deque<Object> source = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		source.add(value);
		return this;
	}

	public int readInt() {
		return (int) source.remove();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.add(pos);
		return this;
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		source.add(tag.clone());
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) source.remove();
	}
}
