/*
 * Stairs with strength 2 whose base state is lava planks' default state, read lazily.
 */
package net.mcreator.fireweapons.block;

import net.mcreator.fireweapons.init.FireWorldModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class LavaStairsBlock extends StairBlock {
	public LavaStairsBlock() {
		super(() -> FireWorldModBlocks.LAVA_PLANKS.get().m_49966_(), Properties.m_284310_().m_60978_(2f));
	}
}
