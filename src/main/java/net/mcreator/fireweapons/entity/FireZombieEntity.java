/*
 * Fire zombie entity that behaves as a vanilla Zombie but is built with the type registered as
 * fire_zombie.
 */
package net.mcreator.fireweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class FireZombieEntity extends Zombie {
	public FireZombieEntity(EntityType<FireZombieEntity> type, Level world) {
		super(type, world);
	}
}
