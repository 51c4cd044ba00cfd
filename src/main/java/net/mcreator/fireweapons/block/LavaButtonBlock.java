/*
 * Button with no collision and strength 0.5; it stays pressed 30 ticks and arrows can press it.
 */
package net.mcreator.fireweapons.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LavaButtonBlock extends ButtonBlock {
	public LavaButtonBlock() {
		super(Properties.m_284310_().m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
