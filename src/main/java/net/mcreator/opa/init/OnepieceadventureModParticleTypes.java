/*
 * Registers two particle types, K_HAKI and ARM_HAKI, in a deferred register under the mod's
 * namespace. Client code casts them to SimpleParticleType when it binds their providers.
 */
package net.mcreator.opa.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnepieceadventureModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"onepieceadventure");
	/**
	 * The register field is typed as ParticleType<?>, so callers who need SimpleParticleType must
	 * cast the result of get().
	 */
	public static final RegistryObject<ParticleType<?>> K_HAKI = REGISTRY.register("k_haki",
			() -> (new SimpleParticleType(false)));
	public static final RegistryObject<ParticleType<?>> ARM_HAKI = REGISTRY.register("arm_haki",
			() -> (new SimpleParticleType(false)));
}
