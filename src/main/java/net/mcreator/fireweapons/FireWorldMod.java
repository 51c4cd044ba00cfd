/*
 * Entry point for the fire_world mod. Its constructor attaches each of the mod's deferred
 * registers to the mod event bus, so each one fills its registry when that registry's
 * RegisterEvent is posted. The constructor therefore has to run before those events.
 */
package net.mcreator.fireweapons;

import net.mcreator.fireweapons.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fire_world")
public class FireWorldMod {
	public FireWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FireWorldModSounds.REGISTRY.register(bus);
		FireWorldModBlocks.REGISTRY.register(bus);
		FireWorldModItems.REGISTRY.register(bus);
		FireWorldModEntities.REGISTRY.register(bus);
		FireWorldModVillagerProfessions.POI_TYPES.register(bus);
		FireWorldModVillagerProfessions.PROFESSIONS.register(bus);
		FireWorldModTabs.REGISTRY.register(bus);
		FireWorldModEnchantments.REGISTRY.register(bus);
		FireWorldModMobEffects.REGISTRY.register(bus);
		FireWorldModPotions.REGISTRY.register(bus);
	}
}
