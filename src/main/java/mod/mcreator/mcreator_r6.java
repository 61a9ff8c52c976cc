/*
 * Load registers a shaped recipe named zxores:r6 that yields ten Items.field_151007_F, and a
 * smelting recipe from Blocks.field_150337_Q to Blocks.field_150480_ab; every other method is
 * empty or returns 0.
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

public class mcreator_r6 {
	public static Object instance;

	public mcreator_r6() {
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
		// The count of 10 is how many items a single craft returns.
		ItemStack recStack = new ItemStack(Items.field_151007_F, 10);
		// Spaces in the pattern mark cells that must stay empty, so keys '0', '2' and '4' are
		// absent. Six Items.field_151055_y fill the top middle, both middle sides and the whole
		// bottom row.
		GameRegistry.addShapedRecipe(new ResourceLocation("zxores", "r6"), new ResourceLocation("custom"), recStack,
				new Object[] { " 1 ", "3 5", "678", '1', Items.field_151055_y, '3', Items.field_151055_y, '5', Items.field_151055_y, '6',
						Items.field_151055_y, '7', Items.field_151055_y, '8', Items.field_151055_y });
		ItemStack smeltStack = new ItemStack(Blocks.field_150480_ab);
		GameRegistry.addSmelting(Blocks.field_150337_Q, smeltStack, 1f);
	}
}
