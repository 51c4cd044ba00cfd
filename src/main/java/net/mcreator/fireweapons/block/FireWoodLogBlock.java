/*
 * Axis-rotatable pillar block with strength 2.
 */
package net.mcreator.fireweapons.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class FireWoodLogBlock extends RotatedPillarBlock {
	public FireWoodLogBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
