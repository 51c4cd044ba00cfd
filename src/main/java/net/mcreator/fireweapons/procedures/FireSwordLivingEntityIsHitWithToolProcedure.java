/*
 * Calls m_20254_ with 5 on the given entity; null is ignored.
 */
package net.mcreator.fireweapons.procedures;

import net.minecraft.world.entity.Entity;

public class FireSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
