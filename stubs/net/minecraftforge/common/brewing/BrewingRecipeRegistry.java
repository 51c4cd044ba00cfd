// Stand-in.
package net.minecraftforge.common.brewing;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();
	public static boolean addRecipe(IBrewingRecipe recipe) { return recipes.add(recipe); }
	/**
	 * Skips Forge's one-item input check and vanilla brewing recipes.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : recipes)
			if (!input.m_41619_() && !ingredient.m_41619_() && !recipe.getOutput(input, ingredient).m_41619_())
				return recipe.getOutput(input, ingredient);
		return ItemStack.f_41583_;
	}
}
