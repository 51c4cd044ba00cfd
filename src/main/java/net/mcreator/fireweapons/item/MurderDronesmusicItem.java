/*
 * Music disc with comparator output 0 and a length of 4800 ticks, 240 seconds at 20 ticks per
 * second; its sound is looked up by name only when the supplier is called.
 */
package net.mcreator.fireweapons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MurderDronesmusicItem extends RecordItem {
	public MurderDronesmusicItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fire_world:murder_drones")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4800);
	}
}
