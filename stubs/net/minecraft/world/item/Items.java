// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	public static final Item f_42383_ = item("f_42383_"), f_42385_ = item("f_42385_"), f_42388_ = item("f_42388_"), f_42393_ = item("f_42393_"), f_42406_ = item("f_42406_"), f_42410_ = item("f_42410_"), f_42413_ = item("f_42413_"), f_42415_ = item("f_42415_"), f_42418_ = item("f_42418_"), f_42420_ = item("f_42420_"), f_42425_ = item("f_42425_"), f_42436_ = item("f_42436_"), f_42437_ = item("f_42437_"), f_42585_ = item("f_42585_"), f_42589_ = item("f_42589_"), f_42616_ = item("f_42616_"), f_42747_ = item("f_42747_");
	private static Item item(String name) {
		Item item = new Item(new Item.Properties());
		// Registers under the field name, not the vanilla item id.
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
