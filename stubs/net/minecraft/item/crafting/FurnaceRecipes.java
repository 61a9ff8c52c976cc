// Stand-in for Minecraft 1.12.2 and Forge, written for this mod's callers: not the game itself.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	public static final List<FurnaceRecipes> SMELTING = new ArrayList<>();

	public final Ingredient input;
	public final ItemStack output;
	public final float experience;

	private FurnaceRecipes(Ingredient input, ItemStack output, float experience) {
		this.input = input;
		this.output = output;
		this.experience = experience;
	}

	public static void add(Ingredient input, ItemStack output, float experience) {
		SMELTING.add(new FurnaceRecipes(input, output, experience));
	}

	/** The smelting recipe that takes this stack, or null. */
	public static FurnaceRecipes find(ItemStack stack) {
		for (FurnaceRecipes recipe : SMELTING)
			if (recipe.input.apply(stack))
				return recipe;
		return null;
	}
}
