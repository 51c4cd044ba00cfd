/*
 * Plain block with strength 2.5; the gem_trader POI matches its default state.
 */
package net.mcreator.fireweapons.block;

import net.minecraft.world.level.block.Block;

public class GemTrader2Block extends Block {
	public GemTrader2Block() {
		super(Properties.m_284310_().m_60978_(2.5f));
	}
}
