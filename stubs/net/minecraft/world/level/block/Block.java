// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
public class Block implements ItemLike {
	final BlockState defaultBlockState = new BlockState(this);
	public Block(Block.Properties properties) {}
	public BlockState m_49966_() { return defaultBlockState; }
	/**
	 * Gives null for a block with no item; vanilla gives the air item.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		public static Block.Properties m_284310_() { return new Block.Properties(); }
		public Block.Properties m_60978_(float strength) { return this; }
		public Block.Properties m_60955_() { return this; }
		public Block.Properties m_60910_() { return this; }
	}
}
