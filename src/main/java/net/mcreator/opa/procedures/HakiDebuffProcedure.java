/*
 * Each tick, damages and debuffs a player while both KingHakiActive and ArmHakiActive are set in
 * its capability. The strength of the penalty drops as the player's f_36078_ value rises, in three
 * tiers. The event handler runs only for players, while the public execute accepts any entity.
 */
package net.mcreator.opa.procedures;

import javax.annotation.Nullable;

import net.mcreator.opa.network.OnepieceadventureModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HakiDebuffProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both START and END phases; filtering to END runs the body
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepieceadventureModVariables.PlayerVariables())).KingHakiActive
				&& (entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepieceadventureModVariables.PlayerVariables())).ArmHakiActive) {
			// Non-players read 0 here and so always land in this first tier; 23 and below take 0.3
			// damage with effects at amplifiers 3 and 2, above 23 up to 26 take 0.15 with
			// amplifiers 2 and 1.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) <= 23) {
				entity.m_6469_(DamageSource.f_19318_, 0.3f);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 12, 3));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 12, 2));
			}
			if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 23) && ((entity instanceof Player _plr ? _plr.f_36078_ : 0) <= 26)) {
				entity.m_6469_(DamageSource.f_19318_, 0.15f);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 12, 2));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 12, 1));
			}
			// At 27 and above, the damage call is made with an amount of 0 and no effects are
			// applied.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 27) {
				entity.m_6469_(DamageSource.f_19318_, 0);
			}
		}
	}
}
