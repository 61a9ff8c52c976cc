/*
 * Once load runs, crafting gains a shaped recipe named zxores:r that yields four
 * Blocks.field_150377_bs, and smelting gains one recipe; the other methods do nothing or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r {
	public static Object instance;

	public mcreator_r() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150377_bs, 4);
		// Corners take Blocks.field_150348_b, edges take an ItemStack of Blocks.field_150354_m
		// with metadata 0, and the centre takes Blocks.field_150347_e. The explicit 0 limits those
		// four edge cells to that one variant.
		GameRegistry.addShapedRecipe(new ResourceLocation("zxores", "r"), new ResourceLocation("custom"), recStack, new Object[] { "012", "345",
				"678", '0', Blocks.field_150348_b, '1', new ItemStack(Blocks.field_150354_m, 1, 0), '2', Blocks.field_150348_b, '3',
				new ItemStack(Blocks.field_150354_m, 1, 0), '4', Blocks.field_150347_e, '5',
				new ItemStack(Blocks.field_150354_m, 1, 0), '6', Blocks.field_150348_b, '7',
				new ItemStack(Blocks.field_150354_m, 1, 0), '8', Blocks.field_150348_b });
		// Metadata 1 makes the smelted result a variant of Blocks.field_150346_d rather than the
		// default 0.
		ItemStack smeltStack = new ItemStack(Blocks.field_150346_d, 1, 1);
		GameRegistry.addSmelting(Blocks.field_150321_G, smeltStack, 1f);
	}
}
