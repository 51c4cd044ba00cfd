/*
 * Leaves with strength 0.2 and no occlusion, so neighbouring faces render.
 */
package net.mcreator.fireweapons.block;

import net.minecraft.world.level.block.LeavesBlock;

public class LavaLeavesBlock extends LeavesBlock {
	public LavaLeavesBlock() {
		super(Properties.m_284310_().m_60978_(0.2f).m_60955_());
	}
}
