/*
 * Iron-tier axe with an attack damage modifier of 6 and attack speed -3.1. On each hit it runs the
 * vanilla hurtEnemy first, then the fire axe procedure on the target, and returns vanilla's
 * result.
 */
package net.mcreator.fireweapons.item;

import net.mcreator.fireweapons.procedures.FireAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class FireAxeItem extends AxeItem {
	public FireAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
