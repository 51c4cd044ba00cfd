/*
 * Plain block with strength 2; LavaStairsBlock copies its default state.
 */
package net.mcreator.fireweapons.block;

import net.minecraft.world.level.block.Block;

public class LavaPlanksBlock extends Block {
	public LavaPlanksBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
