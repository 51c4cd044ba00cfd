/*
 * Registers the custom status effect under fire_world:fireeffect, which FireWorldModPotions later
 * resolves to build its potion.
 */
package net.mcreator.fireweapons.init;

import net.mcreator.fireweapons.potion.FireeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireWorldModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fire_world");
    /**
     * The effect class is constructed lazily by Forge when mob effects are registered.
     */
    public static final RegistryObject<MobEffect> FIREEFFECT = REGISTRY.register("fireeffect", FireeffectMobEffect::new);
}
