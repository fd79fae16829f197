/*
 * A pirate mob that runs FishmansProcedure on itself after the inherited per-tick update, on every
 * tick.
 */
package net.mcreator.opa.entity;

import net.mcreator.opa.init.OnepieceadventureModEntities;
import net.mcreator.opa.procedures.FishmansProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FishmanPirate1Entity extends PiratEntity {
	public FishmanPirate1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(OnepieceadventureModEntities.FISHMAN_PIRATE_1.get(), world);
	}

	public FishmanPirate1Entity(EntityType<? extends FishmanPirate1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The parent update runs first, so the procedure sees this tick's state.
		super.m_6075_();
		FishmansProcedure.execute(this);
	}
}
