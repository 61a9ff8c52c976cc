/*
 * Registers a shaped recipe for mcreator_midnightLamp.block and one smelting recipe in load. The
 * other hooks are empty, and addFuel returns 0 for any stack.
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

public class mcreator_midnightLampRecipe {

	public static Object instance;
	
	
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_midnightLamp.block, 1);
		// Slots 1 and 7 share one block and slots 3 and 5 share another, while the centre is an
		// item, so one craft uses seven distinct ingredients, two of each shared block.
		GameRegistry.addShapedRecipe(new ResourceLocation("zxores:midnightlamprecipe"), new ResourceLocation("custom"), recStack,
			new Object[] { "012", "345", "678", '0', Blocks.field_180398_cJ, '1', Blocks.field_150426_aN, '2', Blocks.field_150379_bu, '3',
					Blocks.field_150439_ay, '4', Items.field_185158_cP, '5', Blocks.field_150439_ay, '6', Blocks.field_189877_df, '7',
					Blocks.field_150426_aN, '8', Blocks.field_150460_al });
		ItemStack smeltStack = new ItemStack(Blocks.field_150360_v, 1);
		// Only the input variant with metadata 2 smelts, and it gives a plain one-block stack and
		// 1 experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150345_g, 1, 2), smeltStack, 1f);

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
