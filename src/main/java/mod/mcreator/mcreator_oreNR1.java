/*
 * Registers a shaped recipe for mcreator_netherorediamond.block and one smelting recipe in load.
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

public class mcreator_oreNR1 {

	public static Object instance;
	
	
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_netherorediamond.block, 1);
		// The corners take the mcreator_netherrackR block, the edges take the item used at the
		// centre of mcreator_oreNR, and the centre takes a third item, so one craft uses exactly
		// one netherrackR batch of four.
		GameRegistry.addShapedRecipe(new ResourceLocation("zxores:orenr1"), new ResourceLocation("custom"), recStack,
			new Object[] { "012", "345", "678", '0', Blocks.field_150424_aL, '1', Items.field_151044_h, '2', Blocks.field_150424_aL, '3',
					Items.field_151044_h, '4', Items.field_151045_i, '5', Items.field_151044_h, '6', Blocks.field_150424_aL, '7',
					Items.field_151044_h, '8', Blocks.field_150424_aL });
		ItemStack smeltStack = new ItemStack(Items.field_151144_bL, 1, 1);
		// The result is metadata 1 of its item, and the input is an item with no metadata; each
		// smelt gives 1 experience.
		GameRegistry.addSmelting(Items.field_190929_cY, smeltStack, 1f);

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
