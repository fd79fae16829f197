// Stand-in for Minecraft/Forge.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Discards the object; Minecraft's holder keeps it with a result.
	 */
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>();
	}
}
