/*
 * Defines an enchantment of rare rarity in the weapon category, which the enchanting table offers
 * only for the mod's fire sword and five vanilla items.
 */
package net.mcreator.fireweapons.enchantment;

import net.mcreator.fireweapons.init.FireWorldModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GEMEnchantment extends Enchantment {
    public GEMEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
    }

    /**
     * The ingredient of six item stacks is rebuilt on every call, and the test passes only when
     * the given stack matches one of those six items.
     */
    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        return Ingredient.m_43927_(new ItemStack(FireWorldModItems.FIRE_SWORD.get()), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42420_)).test(itemstack);
    }
}
