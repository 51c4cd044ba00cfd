// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
public class Blocks {
	public static final Block f_50016_ = new Block(Block.Properties.m_284310_());
	public static final Block f_50078_ = traded("f_50078_"), f_50081_ = traded("f_50081_"), f_50683_ = traded("f_50683_");
	/**
	 * Also registers a BlockItem under the field name; Minecraft's Blocks registers no items.
	 */
	private static Block traded(String name) {
		Block block = new Block(Block.Properties.m_284310_());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
