/*
 * A Shanks-crew mob that adds nothing; its packet constructor ignores the packet and uses the
 * registered LUCKY_ROO type.
 */
package net.mcreator.opa.entity;

import net.mcreator.opa.init.OnepieceadventureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LuckyRooEntity extends ShanksEntity {
	public LuckyRooEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OnepieceadventureModEntities.LUCKY_ROO.get(), world);
	}

	public LuckyRooEntity(EntityType<LuckyRooEntity> type, Level world) {
		super(type, world);
	}
}
