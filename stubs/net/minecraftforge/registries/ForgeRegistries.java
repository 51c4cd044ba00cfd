// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
public class ForgeRegistries {
	public static final ForgeRegistry BLOCKS = create("block"), ITEMS = create("item"), MOB_EFFECTS = create("mob_effect"), POTIONS = create("potion"), ENCHANTMENTS = create("enchantment"),
			ENTITY_TYPES = create("entity_type"), POI_TYPES = create("point_of_interest_type"), VILLAGER_PROFESSIONS = create("villager_profession");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	/**
	 * Registries here start empty, unlike Forge's, which hold the game's registered entries.
	 */
	private static ForgeRegistry create(String name) { return new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name))); }
}
