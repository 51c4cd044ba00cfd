/*
 * Iron-tier shovel with attack damage modifier 1.5 and speed -3. Each hit runs the vanilla
 * hurtEnemy, then the fire shovel procedure on the target, and returns vanilla's result.
 */
package net.mcreator.fireweapons.item;

import net.mcreator.fireweapons.procedures.FireShovelLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class FireShovelItem extends ShovelItem {
	public FireShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireShovelLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
