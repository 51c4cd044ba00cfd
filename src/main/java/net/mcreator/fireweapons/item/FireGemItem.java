/*
 * Plain item that, on hitting an entity, keeps Item's hurtEnemy result and also runs the fire gem
 * procedure on the target.
 */
package net.mcreator.fireweapons.item;

import net.mcreator.fireweapons.procedures.FireGemLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class FireGemItem extends Item {
	public FireGemItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireGemLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
