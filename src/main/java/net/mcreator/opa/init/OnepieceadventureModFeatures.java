/*
 * Registers five world-generation features and decides which biomes each one appears in. Each
 * register call queues the feature's supplier with a DeferredRegister. It also stores a record of
 * the decoration step, the allowed biome names and a placed-feature supplier. When Forge later
 * fires BiomeLoadingEvent for each biome, the handler walks those records and appends the matching
 * placed features to that biome's generation settings.
 */
package net.mcreator.opa.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.opa.world.features.MarinecampFeature;
import net.mcreator.opa.world.features.MarinetowerFeature;
import net.mcreator.opa.world.features.SmallpiratecrewFeature;
import net.mcreator.opa.world.features.TeachRaftFeature;
import net.mcreator.opa.world.features.ores.CloudBlockFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes on the Forge event bus, which is where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class OnepieceadventureModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "onepieceadventure");
	/**
	 * This must stay above the feature fields, because static initializers run in textual order.
	 * If it were moved below them, register() would run while the list is still null and throw.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * CLOUD_BLOCK generates during the underground-ores step, while the other four generate during
	 * surface structures, so it is placed earlier in chunk decoration.
	 */
	public static final RegistryObject<Feature<?>> CLOUD_BLOCK = register("cloud_block", CloudBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CloudBlockFeature.GENERATE_BIOMES, CloudBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARINETOWER = register("marinetower", MarinetowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MarinetowerFeature.GENERATE_BIOMES, MarinetowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARINECAMP = register("marinecamp", MarinecampFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MarinecampFeature.GENERATE_BIOMES, MarinecampFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TEACH_RAFT = register("teach_raft", TeachRaftFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TeachRaftFeature.GENERATE_BIOMES, TeachRaftFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALLPIRATECREW = register("smallpiratecrew", SmallpiratecrewFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallpiratecrewFeature.GENERATE_BIOMES, SmallpiratecrewFeature::placedFeature));

	/**
	 * The feature supplier is not called here; the DeferredRegister calls it during registry
	 * loading. The returned RegistryObject stays unbound until then.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// For example, a biome listed only in MarinecampFeature.GENERATE_BIOMES gets just the
		// marinecamp placed feature appended to its SURFACE_STRUCTURES list, assuming every other
		// registration has a non-null set.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * placedFeature is a Supplier, so the holder is only resolved when a biome loads, not while
	 * this class initializes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
