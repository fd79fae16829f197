/*
 * A Teach-crew mob that only sets its type; the network constructor ignores the packet and uses
 * the registered JESUS_BURGESS type.
 */
package net.mcreator.opa.entity;

import net.mcreator.opa.init.OnepieceadventureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JesusBurgessEntity extends MarshallDTeachEntity {
	public JesusBurgessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OnepieceadventureModEntities.JESUS_BURGESS.get(), world);
	}

	public JesusBurgessEntity(EntityType<JesusBurgessEntity> type, Level world) {
		super(type, world);
	}
}
