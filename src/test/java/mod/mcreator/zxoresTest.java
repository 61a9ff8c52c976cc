/*
 * Boots the mod through the loader alone and counts what it registered: twelve blocks in the
 * zxores namespace, 32 zxores shaped recipes, 32 smelting entries, the dw command and a
 * client-side proxy.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class zxoresTest {

	@Test
	public void bootRegistersBlocksRecipesAndCommand() throws Exception {
		MinecraftServer server = Loader.loadMod(zxores.class);
		Set<String> blocks = new HashSet<>();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().getNamespace().equals("zxores"))
				blocks.add(block.getRegistryName().toString());
		// Ids are collected into a set, so a block registered twice under one id counts once.
		assertEquals(12, blocks.size());
		assertTrue(blocks.contains("zxores:dimensnionstone"));
		Set<String> ids = new HashSet<>();
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe.getRegistryName().getNamespace().equals("zxores"))
				ids.add(recipe.getRegistryName().toString());
		assertEquals(32, ids.size());
		// This counts all furnace recipes, not just the mod's, so it holds only while nothing else
		// adds any.
		assertEquals(32, FurnaceRecipes.SMELTING.size());
		assertTrue(server.getCommandManager().getCommands().containsKey("dw"));
		assertTrue(zxores.proxy instanceof ClientProxyzxores);
	}
}
