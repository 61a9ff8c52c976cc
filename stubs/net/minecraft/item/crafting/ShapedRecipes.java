// Stand-in for Minecraft 1.12.2 and Forge, written for this mod's callers: not the game itself.
package net.minecraft.item.crafting;

import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A shaped recipe over the whole 3x3 grid: a space in a row is a cell that must stay empty. */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {

	public final String[] pattern;
	public final Map<Character, Ingredient> key;
	private final ItemStack output;

	public ShapedRecipes(String[] pattern, Map<Character, Ingredient> key, ItemStack output) {
		this.pattern = pattern;
		this.key = key;
		this.output = output;
	}

	/** grid: the nine cells row by row, null where empty */
	public boolean matches(ItemStack[] grid) {
		for (int i = 0; i < 9; i++) {
			Ingredient ingredient = key.get(pattern[i / 3].charAt(i % 3));
			if (ingredient == null ? grid[i] != null : !ingredient.apply(grid[i]))
				return false;
		}
		return true;
	}

	public ItemStack getCraftingResult() {
		return output.copy();
	}
}
