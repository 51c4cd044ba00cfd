/*
 * Calls m_20254_ with 180 on the given entity each call; null ignored.
 */
package net.mcreator.fireweapons.procedures;

import net.minecraft.world.entity.Entity;

public class FireeffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(180);
	}
}
