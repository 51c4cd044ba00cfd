/*
 * Iron-tier hoe with attack damage modifier -2 and speed -1. Each hit runs the vanilla hurtEnemy,
 * then the fire hoe procedure on the target, and returns vanilla's result.
 */
package net.mcreator.fireweapons.item;

import net.mcreator.fireweapons.procedures.FireHoeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class FireHoeItem extends HoeItem {
	public FireHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireHoeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
