/*
 * Adds a brewing recipe that turns an Items.f_42589_ input and an Items.f_42585_ ingredient into
 * FIRE_POTION. An instance is registered once during common setup on the mod event bus.
 */
package net.mcreator.fireweapons.recipes.brewing;

import net.mcreator.fireweapons.init.FireWorldModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirePotioncraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread after parallel setup, so the registry is not edited
		// from a worker thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new FirePotioncraftBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Builds a one-item Ingredient on each call and tests the stack against it.
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42585_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Re-checks both stacks, then returns a fresh Items.f_42589_ stack tagged with
		// FIRE_POTION.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), FireWorldModPotions.FIRE_POTION.get());
		// Any other pair yields ItemStack.f_41583_ rather than null.
		return ItemStack.f_41583_;
	}
}
