/*
 * Fence gate with strength 2; the wood type sets its open and close sounds.
 */
package net.mcreator.fireweapons.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LavaFenceGateBlock extends FenceGateBlock {
	public LavaFenceGateBlock() {
		super(Properties.m_284310_().m_60978_(2f), WoodType.f_61830_);
	}
}
