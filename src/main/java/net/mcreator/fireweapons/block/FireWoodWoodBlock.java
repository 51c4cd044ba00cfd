/*
 * Axis-rotatable pillar block with strength 2.
 */
package net.mcreator.fireweapons.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class FireWoodWoodBlock extends RotatedPillarBlock {
	public FireWoodWoodBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
