/*
 * Registers the single custom enchantment under fire_world:gem and exposes a handle that resolves
 * to the instance after registration.
 */
package net.mcreator.fireweapons.init;

import net.mcreator.fireweapons.enchantment.GEMEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireWorldModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "fire_world");
    /**
     * Passes no slots, so the varargs constructor receives an empty slot array.
     */
    public static final RegistryObject<Enchantment> GEM = REGISTRY.register("gem", () -> new GEMEnchantment());
}
