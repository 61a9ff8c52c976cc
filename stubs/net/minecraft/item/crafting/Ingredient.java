// Stand-in for Minecraft 1.12.2 and Forge, written for this mod's callers: not the game itself.
package net.minecraft.item.crafting;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** What a recipe's key or a smelting input accepts: a Block or Item at any metadata, an ItemStack only at its own. */
public class Ingredient {

	private static final int WILDCARD = 32767;

	private final ItemStack stack;

	private Ingredient(ItemStack stack) {
		this.stack = stack;
	}

	public static Ingredient of(Object thing) {
		if (thing instanceof Block)
			return new Ingredient(new ItemStack((Block) thing, 1, WILDCARD));
		if (thing instanceof Item)
			return new Ingredient(new ItemStack((Item) thing, 1, WILDCARD));
		return new Ingredient((ItemStack) thing);
	}

	public boolean apply(ItemStack input) {
		return input != null && input.getItem() == stack.getItem()
				&& (stack.getMetadata() == WILDCARD || stack.getMetadata() == input.getMetadata());
	}

	@Override
	public String toString() {
		return stack.getItem().getRegistryName() + (stack.getMetadata() == WILDCARD ? "" : "@" + stack.getMetadata());
	}
}
