/*
 * Checks that starting the game through ModTest registered exact numbers of entities, items,
 * features, particle types and key mappings, plus one named block and one menu. It also checks
 * that every entity type has a renderer provider. Because the counts are exact, adding or removing
 * any registration changes them. A second test builds renderers for three entity types and
 * compares each texture path with textures/entities/<id>.png.
 */
package net.mcreator.opa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.opa.init.OnepieceadventureModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	@Test
	void registersEverything() {
		assertEquals(26, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(49, ForgeRegistries.ITEMS.getValues().size());
		// Every registered item must report TAB_MOD_PAGE from m_41471_, so an item left out of the
		// tab fails here.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(OnepieceadventureModTabs.TAB_MOD_PAGE, item.m_41471_());
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("onepieceadventure:cloud_block")));
		assertEquals(5, ForgeRegistries.FEATURES.getValues().size());
		assertEquals(2, ForgeRegistries.PARTICLE_TYPES.getValues().size());
		// Two particle providers are expected in the f_107293_ map of the client's particle
		// engine.
		assertEquals(2, Minecraft.m_91087_().f_91061_.f_107293_.size());
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("onepieceadventure:mypage")));
		assertEquals(4, ClientRegistry.KEY_MAPPINGS.size());
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// An instance is made with m_20615_ only to learn whether the type yields a Mob; those
			// types must also have an entry from DefaultAttributes.m_22297_.
			if (type.m_20615_(level()) instanceof Mob) {
				mobs++;
				assertNotNull(DefaultAttributes.m_22297_(type));
			}
			// For a type without a provider, get returns null, and the next line then throws
			// instead of failing an assertion.
			EntityRendererProvider<?> provider = EntityRenderers.f_174031_.get(type);
			assertNotNull(provider.m_174009_(new EntityRendererProvider.Context()));
		}
		// 24 of the 26 entity types counted above must be mobs.
		assertEquals(24, mobs);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void renderersDrawTheirOwnTexture() {
		for (String id : new String[] { "shanks", "fishmanmarine", "marine_sniper" }) {
			EntityType type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("onepieceadventure", id));
			EntityRenderer renderer = EntityRenderers.f_174031_.get(type).m_174009_(new EntityRendererProvider.Context());
			// m_135815_ gives only the part after the colon, so the namespace of the texture
			// location is not compared.
			assertEquals("textures/entities/" + id + ".png", renderer.m_5478_(type.m_20615_(level())).m_135815_());
		}
	}
}
