/*
 * Plain block built from default properties with strength 3.
 */
package net.mcreator.fireweapons.block;

import net.minecraft.world.level.block.Block;

public class FireOreBlock extends Block {
	public FireOreBlock() {
		super(Properties.m_284310_().m_60978_(3f));
	}
}
