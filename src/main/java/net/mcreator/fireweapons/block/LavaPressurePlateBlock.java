/*
 * Pressure plate with no collision and strength 0.5; Sensitivity.EVERYTHING lets any entity on it
 * press it.
 */
package net.mcreator.fireweapons.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LavaPressurePlateBlock extends PressurePlateBlock {
	public LavaPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_().m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
