/*
 * Load registers a shaped recipe named zxores:r2 for one Blocks.field_150409_cd, plus a smelting
 * recipe. mcreator_r4 registers the same output under zxores:r4, so the two recipe names must stay
 * distinct. Other methods are empty or return 0.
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

public class mcreator_r2 {
	public static Object instance;

	public mcreator_r2() {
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
		ItemStack recStack = new ItemStack(Blocks.field_150409_cd, 1);
		// Each row uses a single block: the top is Blocks.field_150344_f, the middle
		// Blocks.field_150325_L and the bottom Blocks.field_150364_r. Only the bottom row differs
		// from the zxores:r4 recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("zxores", "r2"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', Blocks.field_150344_f, '1', Blocks.field_150344_f, '2', Blocks.field_150344_f, '3',
						Blocks.field_150325_L, '4', Blocks.field_150325_L, '5', Blocks.field_150325_L, '6', Blocks.field_150364_r, '7',
						Blocks.field_150364_r, '8', Blocks.field_150364_r });
		ItemStack smeltStack = new ItemStack(Blocks.field_180395_cM);
		// Metadata 2 limits the smelting input to that one variant of Blocks.field_150344_f.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150344_f, 1, 2), smeltStack, 1f);
	}
}
