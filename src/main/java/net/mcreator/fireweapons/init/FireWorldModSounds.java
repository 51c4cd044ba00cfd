/*
 * Registers one sound event whose id is fire_world:murder_drones.
 */
package net.mcreator.fireweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireWorldModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fire_world");
    /**
     * The location passed in repeats the namespace and the name, so the event's own id matches the
     * key it is registered under.
     */
    public static final RegistryObject<SoundEvent> MURDER_DRONES = REGISTRY.register("murder_drones", () -> SoundEvent.m_262824_(new ResourceLocation("fire_world", "murder_drones")));
}
