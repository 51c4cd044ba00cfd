/*
 * Iron-tier sword with attack damage modifier 3 and speed -2.4. Each hit runs the vanilla
 * hurtEnemy first, then the fire sword procedure on the target, and returns vanilla's result.
 */
package net.mcreator.fireweapons.item;

import net.mcreator.fireweapons.procedures.FireSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class FireSwordItem extends SwordItem {
	public FireSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
