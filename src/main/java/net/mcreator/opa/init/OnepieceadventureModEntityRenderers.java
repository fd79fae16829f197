/*
 * Tells the client which renderer draws each of this mod's entity types. Forge calls the one
 * handler during client start-up, and it pairs each registered entity type with a renderer
 * factory. Most types get their own renderer class. The two projectile-like types, GUN and
 * REVOLVER, share the vanilla thrown-item renderer.
 */
package net.mcreator.opa.init;

import net.mcreator.opa.client.renderer.BenBeckmanRenderer;
import net.mcreator.opa.client.renderer.FishmanPirate1Renderer;
import net.mcreator.opa.client.renderer.FishmanmarineRenderer;
import net.mcreator.opa.client.renderer.FishmanmarineswordsmanRenderer;
import net.mcreator.opa.client.renderer.FishmanrevolutionerRenderer;
import net.mcreator.opa.client.renderer.FishmanswordsmanRenderer;
import net.mcreator.opa.client.renderer.JesusBurgessRenderer;
import net.mcreator.opa.client.renderer.LaffitteRenderer;
import net.mcreator.opa.client.renderer.LuckyRooRenderer;
import net.mcreator.opa.client.renderer.MarineRenderer;
import net.mcreator.opa.client.renderer.MarineSniperRenderer;
import net.mcreator.opa.client.renderer.MarineswordsmanRenderer;
import net.mcreator.opa.client.renderer.MarshallDTeachRenderer;
import net.mcreator.opa.client.renderer.MonkeyDDragonRenderer;
import net.mcreator.opa.client.renderer.PiratRenderer;
import net.mcreator.opa.client.renderer.PirateCapitaneRenderer;
import net.mcreator.opa.client.renderer.PirateSniperRenderer;
import net.mcreator.opa.client.renderer.PirateswordsmanRenderer;
import net.mcreator.opa.client.renderer.RevolusionerRenderer;
import net.mcreator.opa.client.renderer.RevolutionersniperRenderer;
import net.mcreator.opa.client.renderer.ShanksRenderer;
import net.mcreator.opa.client.renderer.ShiryuRenderer;
import net.mcreator.opa.client.renderer.VanAugurRenderer;
import net.mcreator.opa.client.renderer.YasoppRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterRenderers is a mod-bus event. Dist.CLIENT keeps this
 * class, and the client-only renderer classes it references, from being loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnepieceadventureModEntityRenderers {
	/**
	 * Each entity type added to OnepieceadventureModEntities needs a matching line here. Without
	 * one, the client has no renderer for that type and cannot draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a RegistryObject when the event fires, once entity registration has
		// finished. Resolving these in a static field instead would run before the entries are
		// bound and would fail. The constructor reference acts as an EntityRendererProvider: Forge
		// calls it later with a renderer context, so no renderer object is built at this point.
		event.registerEntityRenderer(OnepieceadventureModEntities.PIRATE.get(), PiratRenderer::new);
		event.registerEntityRenderer(OnepieceadventureModEntities.MARINE.get(), MarineRenderer::new);
		event.registerEntityRenderer(OnepieceadventureModEntities.REVOLUSIONER.get(), RevolusionerRenderer::new);
		event.registerEntityRenderer(OnepieceadventureModEntities.FISHMAN_PIRATE_1.get(), FishmanPirate1Renderer::new);
		event.registerEntityRenderer(OnepieceadventureModEntities.MARSHALL_D_TEACH.get(), MarshallDTeachRenderer::new);
		event.registerEntityRenderer(OnepieceadventureModEntities.MONKEY_D_DRAGON.get(), MonkeyDDragonRenderer::new);
		event.registerEntityRenderer(OnepieceadventureModEntities.MARINE_SNIPER.get(), MarineSniperRenderer::new);
		event.registerEntityRenderer(OnepieceadventureModEntities.PIRATE_SNIPER.get(), PirateSniperRenderer::new);
		event.registerEntityRenderer(OnepieceadventureModEntities.REVOLUTIONERSNIPER.get(), RevolutionersniperRenderer::new);
		event.registerEntityRenderer(OnepieceadventureModEntities.PIRATE_CAPITANE.get(), PirateCapitaneRenderer::new);
		event.registerEntityRenderer(OnepieceadventureModEntities.PIRATESWORDSMAN.get(), PirateswordsmanRenderer::new);
		event.registerEntityRenderer(OnepieceadventureModEntities.FISHMANSWORDSMAN.get(), FishmanswordsmanRenderer::new);
		event.registerEntityRenderer(OnepieceadventureModEntities.FISHMANREVOLUTIONER.get(), FishmanrevolutionerRenderer::new);
		event.registerEntityRenderer(OnepieceadventureModEntities.FISHMANMARINE.get(), FishmanmarineRenderer::new);
		event.registerEntityRenderer(OnepieceadventureModEntities.MARINESWORDSMAN.get(), MarineswordsmanRenderer::new);
		event.registerEntityRenderer(OnepieceadventureModEntities.FISHMANMARINESWORDSMAN.get(), FishmanmarineswordsmanRenderer::new);
		event.registerEntityRenderer(OnepieceadventureModEntities.SHANKS.get(), ShanksRenderer::new);
		event.registerEntityRenderer(OnepieceadventureModEntities.LUCKY_ROO.get(), LuckyRooRenderer::new);
		event.registerEntityRenderer(OnepieceadventureModEntities.YASOPP.get(), YasoppRenderer::new);
		event.registerEntityRenderer(OnepieceadventureModEntities.BEN_BECKMAN.get(), BenBeckmanRenderer::new);
		event.registerEntityRenderer(OnepieceadventureModEntities.SHIRYU.get(), ShiryuRenderer::new);
		event.registerEntityRenderer(OnepieceadventureModEntities.VAN_AUGUR.get(), VanAugurRenderer::new);
		event.registerEntityRenderer(OnepieceadventureModEntities.JESUS_BURGESS.get(), JesusBurgessRenderer::new);
		event.registerEntityRenderer(OnepieceadventureModEntities.LAFFITTE.get(), LaffitteRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite instead of a model. Its type
		// bound needs the entity to implement ItemSupplier, so the GUN and REVOLVER entity classes
		// must keep providing an item for this line to compile.
		event.registerEntityRenderer(OnepieceadventureModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OnepieceadventureModEntities.REVOLVER.get(), ThrownItemRenderer::new);
	}
}
