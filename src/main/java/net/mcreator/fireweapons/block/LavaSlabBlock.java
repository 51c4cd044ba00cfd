/*
 * Slab with strength 2 and default properties otherwise.
 */
package net.mcreator.fireweapons.block;

import net.minecraft.world.level.block.SlabBlock;

public class LavaSlabBlock extends SlabBlock {
	public LavaSlabBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
