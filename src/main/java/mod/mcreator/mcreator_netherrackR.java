/*
 * Registers a shaped recipe that makes four of a vanilla block, plus one smelting recipe, in load.
 * The other hooks are empty, and addFuel returns 0 for any stack.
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

public class mcreator_netherrackR {

	public static Object instance;
	
	
	public void load(FMLInitializationEvent event) {
		// One craft yields four blocks; mcreator_oreNR needs eight of them and mcreator_oreNR1
		// needs four, so that is two crafts for one and one craft for the other.
		ItemStack recStack = new ItemStack(Blocks.field_150424_aL, 4);
		// Opposite slots pair up around the centre, 0 with 8, 1 with 7, 2 with 6 and 3 with 5, and
		// slots 2 and 6 take only the variant with metadata 1.
		GameRegistry.addShapedRecipe(new ResourceLocation("zxores:netherrackr"), new ResourceLocation("custom"), recStack,
			new Object[] { "012", "345", "678", '0', Blocks.field_150351_n, '1', Blocks.field_150346_d, '2',
					new ItemStack(Blocks.field_150348_b, 1, 1), '3', Blocks.field_150347_e, '4', Blocks.field_150354_m, '5',
					Blocks.field_150347_e, '6', new ItemStack(Blocks.field_150348_b, 1, 1), '7', Blocks.field_150346_d, '8',
					Blocks.field_150351_n });
		ItemStack smeltStack = new ItemStack(Blocks.field_150343_Z, 1);
		// Smelts into the same block that mcreator_netherR crafts, with 1 experience per smelt.
		GameRegistry.addSmelting(Blocks.field_189877_df, smeltStack, 1f);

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
