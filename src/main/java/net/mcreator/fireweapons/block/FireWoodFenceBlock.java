/*
 * Fence with strength 2 and default properties otherwise.
 */
package net.mcreator.fireweapons.block;

import net.minecraft.world.level.block.FenceBlock;

public class FireWoodFenceBlock extends FenceBlock {
	public FireWoodFenceBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
