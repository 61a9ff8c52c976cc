/*
 * When load runs at initialization it registers a shaped recipe named zxores:orerv2 and one
 * smelting recipe; every other method has an empty body or returns a constant, so load is where
 * all effects happen.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oreRv2 {
	public static Object instance;

	public mcreator_oreRv2() {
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
		ItemStack recStack = new ItemStack(Blocks.field_150365_q, 1);
		// Rows "012", "345" and "678" form the 3x3 grid, and each character is keyed to the
		// ingredient after it. The layout is point-symmetric: cells 0 and 8 both take
		// Blocks.field_150348_b, and Items.field_151044_h is in the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("zxores", "orerv2"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', Blocks.field_150348_b, '1', Blocks.field_150354_m, '2', Blocks.field_150351_n, '3',
						Blocks.field_150346_d, '4', Items.field_151044_h, '5', Blocks.field_150346_d, '6', Blocks.field_150351_n, '7',
						Blocks.field_150354_m, '8', Blocks.field_150348_b });
		ItemStack smeltStack = new ItemStack(Blocks.field_150484_ah);
		GameRegistry.addSmelting(Blocks.field_150402_ci, smeltStack, 1f);
	}
}
