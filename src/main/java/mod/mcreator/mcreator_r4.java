/*
 * Load registers a shaped recipe named zxores:r4 that yields one Blocks.field_150409_cd, the same
 * output as mcreator_r2. It also adds a smelting recipe from Blocks.field_150464_aj to
 * Blocks.field_150395_bd; other methods are empty or return 0.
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

public class mcreator_r4 {
	public static Object instance;

	public mcreator_r4() {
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
		// Rows are uniform: the top is Blocks.field_150344_f, the middle Blocks.field_150325_L and
		// the bottom Blocks.field_150363_s. Replacing the bottom block with Blocks.field_150364_r
		// would make this grid identical to zxores:r2.
		GameRegistry.addShapedRecipe(new ResourceLocation("zxores", "r4"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', Blocks.field_150344_f, '1', Blocks.field_150344_f, '2', Blocks.field_150344_f, '3',
						Blocks.field_150325_L, '4', Blocks.field_150325_L, '5', Blocks.field_150325_L, '6', Blocks.field_150363_s, '7',
						Blocks.field_150363_s, '8', Blocks.field_150363_s });
		ItemStack smeltStack = new ItemStack(Blocks.field_150395_bd);
		// 1f is the experience granted per smelt.
		GameRegistry.addSmelting(Blocks.field_150464_aj, smeltStack, 1f);
	}
}
