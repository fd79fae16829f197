/*
 * Checks the mod's world generation in three ways. Posting a BiomeLoadingEvent for plains must add
 * the cloud ore as the only UNDERGROUND_ORES entry and four structure features, in a fixed order,
 * under SURFACE_STRUCTURES. The cloud ore must refuse a level for Level.f_46429_ and place at
 * least one CLOUD_BLOCK near the origin in the test level. A structure must be recorded at the
 * surface block above its origin. Each feature is called directly through m_142674_ with a
 * hand-built FeaturePlaceContext, so only the feature's own checks run.
 */
package net.mcreator.opa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.opa.init.OnepieceadventureModBlocks;
import net.mcreator.opa.world.features.MarinecampFeature;
import net.mcreator.opa.world.features.MarinetowerFeature;
import net.mcreator.opa.world.features.SmallpiratecrewFeature;
import net.mcreator.opa.world.features.TeachRaftFeature;
import net.mcreator.opa.world.features.ores.CloudBlockFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.Test;

class WorldGenTest extends ModTest {
	@Test
	void biomesGetTheCloudOreAndTheStructures() {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(event);
		// List equality makes both the order and the absence of extra entries part of the check.
		assertEquals(List.of(CloudBlockFeature.placedFeature()), event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(MarinetowerFeature.placedFeature(), MarinecampFeature.placedFeature(), TeachRaftFeature.placedFeature(), SmallpiratecrewFeature.placedFeature()),
				event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
	}

	@Test
	void cloudVeinsOnlyInTheOverworldSky() {
		// The OreConfiguration is read from the mod's configured feature, so the test places the
		// same vein the mod would.
		OreConfiguration config = CloudBlockFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		BlockPos origin = new BlockPos(100, 190, 100);
		ServerLevel nether = new ServerLevel(null, Level.f_46429_);
		// A new level with a null server and the f_46429_ key must get no vein, and its origin
		// must still hold the default state of Blocks.f_50016_.
		assertFalse(CloudBlockFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, new Random(1), origin, config)));
		assertEquals(Blocks.f_50016_.m_49966_(), nether.m_8055_(origin));
		// Random(1) fixes the vein's shape, so the result is the same on every run.
		assertTrue(CloudBlockFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level(), new Random(1), origin, config)));
		int clouds = 0;
		// Only the 3 by 3 by 3 cube around 100, 190, 100 is searched, 27 positions, and one cloud
		// block among them passes.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (level().m_8055_(new BlockPos(100 + dx, 190 + dy, 100 + dz)).m_60734_() == OnepieceadventureModBlocks.CLOUD_BLOCK.get())
						clouds++;
		assertTrue(clouds > 0);
	}

	@Test
	void structuresLandOnTheSurface() {
		// Block f_50440_ is set at height 63 in column 40, 40, while the feature's origin is given
		// at y 0.
		level().m_7731_(new BlockPos(40, 63, 40), Blocks.f_50440_.m_49966_(), 3);
		// Only nextInt is overridden, and it always returns 0; other Random methods behave as
		// usual.
		Random lucky = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		assertTrue(MarinetowerFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level(), lucky, new BlockPos(40, 0, 40), FeatureConfiguration.f_67737_)));
		// The tower must be recorded at 40, 63, 40, the block set above, not at the origin's y of
		// 0.
		assertEquals(new ResourceLocation("onepieceadventure:marinetower"), level().structures.get(new BlockPos(40, 63, 40)));
		// In a new f_46429_ level, TeachRaftFeature must refuse even with the zero-returning
		// Random.
		assertFalse(TeachRaftFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new ServerLevel(null, Level.f_46429_), lucky, new BlockPos(40, 0, 40), FeatureConfiguration.f_67737_)));
	}
}
