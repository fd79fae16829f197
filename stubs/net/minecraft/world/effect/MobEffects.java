// Stand-in for Minecraft/Forge.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect(), f_19611_ = new MobEffect(), f_19613_ = new MobEffect();
}
