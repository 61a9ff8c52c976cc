/*
 * Load registers a shaped recipe named zxores:totem for one Items.field_190929_cY, and a smelting
 * recipe from Items.field_151103_aS to Items.field_151144_bL; all remaining methods are empty or
 * return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_totem {
	public static Object instance;

	public mcreator_totem() {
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
		ItemStack recStack = new ItemStack(Items.field_190929_cY, 1);
		// The grid is mirrored left to right but not top to bottom. The top row is
		// Items.field_151008_G around Items.field_151144_bL, the middle row is
		// Items.field_151055_y around Items.field_151123_aH, and the bottom row is
		// Items.field_151116_aA around Items.field_151110_aK.
		GameRegistry.addShapedRecipe(new ResourceLocation("zxores", "totem"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', Items.field_151008_G, '1', Items.field_151144_bL, '2', Items.field_151008_G, '3',
						Items.field_151055_y, '4', Items.field_151123_aH, '5', Items.field_151055_y, '6', Items.field_151116_aA, '7',
						Items.field_151110_aK, '8', Items.field_151116_aA });
		ItemStack smeltStack = new ItemStack(Items.field_151144_bL);
		// The smelting output, Items.field_151144_bL, is also the top-middle ingredient here, so
		// smelting Items.field_151103_aS supplies one of the nine inputs.
		GameRegistry.addSmelting(Items.field_151103_aS, smeltStack, 1f);
	}
}
