/*
 * A GunItem whose shot spawns a RevolverEntity: power 2 gives speed 4, with damage 3 and knockback
 * 1.
 */
package net.mcreator.opa.item;

import net.mcreator.opa.entity.RevolverEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RevolverItem extends GunItem {
	@Override
	protected void shoot(Level world, Player entity) {
		RevolverEntity.shoot(world, entity, 2f, 3, 1);
	}
}
