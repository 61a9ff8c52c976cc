/*
 * Registers a shaped recipe whose output is a vanilla block, plus one smelting recipe, in load.
 * The other hooks are empty, and addFuel returns 0 for any stack.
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

public class mcreator_netherR {

	public static Object instance;
	
	
	public void load(FMLInitializationEvent event) {
		// This result block is also the corner block of mcreator_endBR and the slot 3 and 5
		// ingredient of mcreator_netherR1, so those recipes can draw on this one.
		ItemStack recStack = new ItemStack(Blocks.field_150343_Z, 1);
		// The corners share one block and slots 3 and 5 share an item, slots 1 and 7 are two
		// different items, and the centre is a block, so one craft uses four of the corner block.
		GameRegistry.addShapedRecipe(new ResourceLocation("zxores:netherr"), new ResourceLocation("custom"), recStack,
			new Object[] { "012", "345", "678", '0', Blocks.field_150348_b, '1', Items.field_151131_as, '2', Blocks.field_150348_b, '3',
					Items.field_151044_h, '4', Blocks.field_150347_e, '5', Items.field_151044_h, '6', Blocks.field_150348_b, '7',
					Items.field_151129_at, '8', Blocks.field_150348_b });
		ItemStack smeltStack = new ItemStack(Blocks.field_150335_W, 1);
		// Smelts one block into another block, giving 1 experience per smelt.
		GameRegistry.addSmelting(Blocks.field_150462_ai, smeltStack, 1f);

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
