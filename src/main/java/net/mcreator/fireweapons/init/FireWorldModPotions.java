/*
 * Registers a brewable potion whose single effect is the mod's custom fire effect.
 */
package net.mcreator.fireweapons.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireWorldModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "fire_world");
    /**
     * Duration 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 0 is level I, ambient
     * is false and particles are shown.
     */
    public static final RegistryObject<Potion> FIRE_POTION = REGISTRY.register("fire_potion", () -> new Potion(new MobEffectInstance(FireWorldModMobEffects.FIREEFFECT.get(), 3600, 0, false, true)));
}
