/*
 * Registers the gem_trader POI and the gem_trader villager profession. The POI covers only
 * gem_trader_2's default state, with 1 ticket and a valid range of 1. For both held and acquirable
 * job sites, the profession accepts a holder only when its POI is that same registered instance.
 * The suppliers read GEM_TRADER_2 and GEM_TRADER_POI lazily, so those entries must be registered
 * first.
 */
package net.mcreator.fireweapons.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class FireWorldModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "fire_world");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "fire_world");
	public static final RegistryObject<PoiType> GEM_TRADER_POI = POI_TYPES.register("gem_trader", () -> new PoiType(ImmutableSet.of(FireWorldModBlocks.GEM_TRADER_2.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> GEM_TRADER = PROFESSIONS.register("gem_trader",
			() -> new VillagerProfession("gem_trader", holder -> holder.m_203334_() == GEM_TRADER_POI.get(), holder -> holder.m_203334_() == GEM_TRADER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
