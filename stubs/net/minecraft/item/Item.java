// Stand-in for Minecraft 1.12.2 and Forge, written for this mod's callers: not the game itself.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	protected static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public static Item getItemFromBlock(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}
}
