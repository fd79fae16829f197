/*
 * A pirate captain with the pirate goals and tougher stats.
 */
package net.mcreator.opa.entity;

import net.mcreator.opa.init.OnepieceadventureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PirateCapitaneEntity extends PiratEntity {
	public PirateCapitaneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OnepieceadventureModEntities.PIRATE_CAPITANE.get(), world);
	}

	public PirateCapitaneEntity(EntityType<PirateCapitaneEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hides PiratEntity.createAttributes: health doubles to 40, armour is 4 instead of 0 and
	 * attack 6 instead of 3, while speed 0.3 and follow range 16 stay the same.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 4)
				.m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 16);
	}
}
