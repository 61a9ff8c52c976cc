/*
 * Registers a shaped recipe for mcreator_magicStone.block and one smelting recipe in load. The
 * other hooks are empty, and addFuel returns 0 for every stack.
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

public class mcreator_magicStoneR {

	public static Object instance;
	
	
	public void load(FMLInitializationEvent event) {
		// The crafted block is the centre ingredient of the mcreator_dimensionStone recipe, so
		// that recipe depends on this one.
		ItemStack recStack = new ItemStack(mcreator_magicStone.block, 1);
		// All nine keys map to different ingredients, so the grid has to be filled slot by slot
		// with nine distinct things.
		GameRegistry.addShapedRecipe(new ResourceLocation("zxores:magicstoner"), new ResourceLocation("custom"), recStack,
			new Object[] { "012", "345", "678", '0', Blocks.field_150344_f, '1', Blocks.field_150364_r, '2', Blocks.field_150325_L, '3',
					Blocks.field_150345_g, '4', Blocks.field_150324_C, '5', Blocks.field_150399_cn, '6', Blocks.field_150348_b, '7',
					Blocks.field_150354_m, '8', Items.field_151100_aR });
		ItemStack smeltStack = new ItemStack(Blocks.field_150325_L, 1, 0);
		// The result has an explicit metadata of 0, and the input is a block passed directly; each
		// smelt gives 1 experience.
		GameRegistry.addSmelting(Blocks.field_150349_c, smeltStack, 1f);

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void registerRenderers() {
	}

}
