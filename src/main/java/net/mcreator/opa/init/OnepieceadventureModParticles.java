/*
 * At particle factory registration on the client mod bus, binds each mod particle type to its
 * provider through m_107378_ on f_91061_. This binding is what lets the client draw particles of
 * these types.
 */
package net.mcreator.opa.init;

import net.mcreator.opa.client.particle.ArmHakiParticle;
import net.mcreator.opa.client.particle.KHakiParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnepieceadventureModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the registry field is typed as ParticleType<?>. get() works
		// here because particle types are registered before this event fires.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) OnepieceadventureModParticleTypes.K_HAKI.get(),
				KHakiParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) OnepieceadventureModParticleTypes.ARM_HAKI.get(),
				ArmHakiParticle::provider);
	}
}
