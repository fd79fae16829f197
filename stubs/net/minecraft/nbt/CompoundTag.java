// Stand-in for Minecraft/Forge.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> implements Tag {
	public void m_128379_(String key, boolean value) {
		put(key, value);
	}

	public boolean m_128471_(String key) {
		// A non-boolean value under key throws ClassCastException, whereas Minecraft's tag gives
		// false.
		return (boolean) getOrDefault(key, false);
	}

	public void m_128347_(String key, double value) {
		put(key, value);
	}

	public double m_128459_(String key) {
		return (double) getOrDefault(key, 0.0);
	}

	public void m_128359_(String key, String value) {
		put(key, value);
	}

	public String m_128461_(String key) {
		return (String) getOrDefault(key, "");
	}
}
