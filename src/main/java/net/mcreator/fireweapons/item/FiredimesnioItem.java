/*
 * Item that, used on a block, places a firedimesnio portal in the space next to the clicked face,
 * e.g. clicking the top of 0 64 0 targets 0 65 0. If that space is not air it returns FAIL and
 * changes nothing; otherwise it places the portal and returns SUCCESS.
 */
package net.mcreator.fireweapons.item;

import net.mcreator.fireweapons.init.FireWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class FiredimesnioItem extends Item {
	public FiredimesnioItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_46597_(pos, FireWorldModBlocks.FIREDIMESNIO_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
