/*
 * For entities whose persistent "fishman" flag is set and for which m_20069_ reports true, calls
 * m_20301_ with 10 and applies MobEffects.f_19611_ for 10 ticks at amplifier 1.
 */
package net.mcreator.opa.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FishmansProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("fishman")) {
			if (entity.m_20069_()) {
				entity.m_20301_(10);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 10, 1));
			}
		}
	}
}
