/*
 * Adds, during load, a shaped recipe named zxores:r1 for one Blocks.field_150483_bI and a smelting
 * recipe that turns Blocks.field_150378_br into Blocks.field_185777_dd; all other methods are
 * empty or return 0.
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

public class mcreator_r1 {
	public static Object instance;

	public mcreator_r1() {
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
		ItemStack recStack = new ItemStack(Blocks.field_150483_bI, 1);
		// Corners are Blocks.field_150348_b, top and bottom middle are Blocks.field_150381_bn,
		// left and right middle are Blocks.field_150342_X, and the centre is
		// Items.field_151166_bC, so the grid is symmetric across both axes.
		GameRegistry.addShapedRecipe(new ResourceLocation("zxores", "r1"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', Blocks.field_150348_b, '1', Blocks.field_150381_bn, '2', Blocks.field_150348_b, '3',
						Blocks.field_150342_X, '4', Items.field_151166_bC, '5', Blocks.field_150342_X, '6', Blocks.field_150348_b, '7',
						Blocks.field_150381_bn, '8', Blocks.field_150348_b });
		ItemStack smeltStack = new ItemStack(Blocks.field_185777_dd);
		// The 1f argument is the experience awarded for each smelt.
		GameRegistry.addSmelting(Blocks.field_150378_br, smeltStack, 1f);
	}
}
