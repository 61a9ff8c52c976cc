/*
 * Registers a shaped recipe for mcreator_netherorecoal.block and one smelting recipe in load. The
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

public class mcreator_oreNR {

	public static Object instance;
	
	
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_netherorecoal.block, 1);
		// Eight slots around the centre take the block that mcreator_netherrackR makes four at a
		// time, and the centre takes an item, so one result here costs two netherrackR crafts plus
		// one centre item.
		GameRegistry.addShapedRecipe(new ResourceLocation("zxores:orenr"), new ResourceLocation("custom"), recStack,
			new Object[] { "012", "345", "678", '0', Blocks.field_150424_aL, '1', Blocks.field_150424_aL, '2', Blocks.field_150424_aL, '3',
					Blocks.field_150424_aL, '4', Items.field_151044_h, '5', Blocks.field_150424_aL, '6', Blocks.field_150424_aL, '7',
					Blocks.field_150424_aL, '8', Blocks.field_150424_aL });
		ItemStack smeltStack = new ItemStack(Blocks.field_150320_F, 1);
		// Smelts one block into another, giving a one-block stack and 1 experience.
		GameRegistry.addSmelting(Blocks.field_150460_al, smeltStack, 1f);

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
