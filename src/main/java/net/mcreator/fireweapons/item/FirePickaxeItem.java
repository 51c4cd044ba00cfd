/*
 * Iron-tier pickaxe with attack damage modifier 1 and speed -2.8. Each hit runs the vanilla
 * hurtEnemy first, then the fire pickaxe procedure on the target, and returns vanilla's result.
 */
package net.mcreator.fireweapons.item;

import net.mcreator.fireweapons.procedures.FirePickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class FirePickaxeItem extends PickaxeItem {
	public FirePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FirePickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
