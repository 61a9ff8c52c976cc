// Stand-in for Minecraft 1.12.2 and Forge, written for this mod's callers: not the game itself.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	public Block(Material material) {
	}
}
