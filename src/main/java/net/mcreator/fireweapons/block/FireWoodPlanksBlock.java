/*
 * Plain strength-2 block whose default state is the base state of FireWoodStairsBlock.
 */
package net.mcreator.fireweapons.block;

import net.minecraft.world.level.block.Block;

public class FireWoodPlanksBlock extends Block {
	public FireWoodPlanksBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
