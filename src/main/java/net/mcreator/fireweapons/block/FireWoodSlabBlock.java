/*
 * Slab with strength 2 and default properties otherwise.
 */
package net.mcreator.fireweapons.block;

import net.minecraft.world.level.block.SlabBlock;

public class FireWoodSlabBlock extends SlabBlock {
	public FireWoodSlabBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
