/*
 * A revolutionary mob that also runs FishmansProcedure on itself after each inherited per-tick
 * update.
 */
package net.mcreator.opa.entity;

import net.mcreator.opa.init.OnepieceadventureModEntities;
import net.mcreator.opa.procedures.FishmansProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FishmanrevolutionerEntity extends RevolusionerEntity {
	public FishmanrevolutionerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OnepieceadventureModEntities.FISHMANREVOLUTIONER.get(), world);
	}

	public FishmanrevolutionerEntity(EntityType<FishmanrevolutionerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The parent runs first, so the revolutionary tick behaviour comes before the Fishman
		// procedure.
		super.m_6075_();
		FishmansProcedure.execute(this);
	}
}
