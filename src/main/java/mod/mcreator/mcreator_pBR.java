/*
 * Registers, from load, a shaped recipe named zxores:pbr that yields one
 * mcreator_portalBlock.block, plus a smelting recipe; the remaining methods are empty or return 0.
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

public class mcreator_pBR {
	public static Object instance;

	public mcreator_pBR() {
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
		// mcreator_portalBlock.block is read at this moment, so it must already be assigned before
		// this load is called.
		ItemStack recStack = new ItemStack(mcreator_portalBlock.block, 1);
		// Eight cells hold Blocks.field_150343_Z and only the centre, key '4', holds
		// Blocks.field_150474_ac, so the recipe matches a ring of one block around another.
		GameRegistry.addShapedRecipe(new ResourceLocation("zxores", "pbr"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', Blocks.field_150343_Z, '1', Blocks.field_150343_Z, '2', Blocks.field_150343_Z, '3',
						Blocks.field_150343_Z, '4', Blocks.field_150474_ac, '5', Blocks.field_150343_Z, '6', Blocks.field_150343_Z, '7',
						Blocks.field_150343_Z, '8', Blocks.field_150343_Z });
		ItemStack smeltStack = new ItemStack(Blocks.field_180401_cv);
		GameRegistry.addSmelting(Blocks.field_150423_aK, smeltStack, 1f);
	}
}
