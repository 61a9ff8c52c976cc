/*
 * Registers a shaped recipe for mcreator_endgatewayex.block and one smelting recipe in load. The
 * remaining hooks are empty, and addFuel returns 0 for every stack.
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

public class mcreator_endBR {

	public static Object instance;
	
	
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_endgatewayex.block, 1);
		// The grid is a ring: corners 0, 2, 6 and 8 share one block, edges 1, 3, 5 and 7 share
		// another, and the centre takes a third, so one craft uses four of each ring block and one
		// centre block.
		GameRegistry.addShapedRecipe(new ResourceLocation("zxores:endbr"), new ResourceLocation("custom"), recStack,
			new Object[] { "012", "345", "678", '0', Blocks.field_150343_Z, '1', Blocks.field_150377_bs, '2', Blocks.field_150343_Z, '3',
					Blocks.field_150377_bs, '4', Blocks.field_150474_ac, '5', Blocks.field_150377_bs, '6', Blocks.field_150343_Z, '7',
					Blocks.field_150377_bs, '8', Blocks.field_150343_Z });
		ItemStack smeltStack = new ItemStack(Items.field_151133_ar, 1);
		// The input is given as an item, not a stack, and one smelt yields the one-item stack
		// built above plus 1 experience.
		GameRegistry.addSmelting(Items.field_151050_s, smeltStack, 1f);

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
