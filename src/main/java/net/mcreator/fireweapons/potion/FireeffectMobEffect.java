/*
 * A neutral mob effect that hands all of its active-tick work to
 * FireeffectOnEffectActiveTickProcedure.
 */
package net.mcreator.fireweapons.potion;

import net.mcreator.fireweapons.procedures.FireeffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FireeffectMobEffect extends MobEffect {
	public FireeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed, so every amplifier level behaves the same here.
		FireeffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
