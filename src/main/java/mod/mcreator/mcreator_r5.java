/*
 * Load adds a shaped recipe named zxores:r5 for one Blocks.field_150323_B, and a smelting recipe
 * whose input and output are both Items.field_151052_q; the other methods are empty or return 0.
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

public class mcreator_r5 {
	public static Object instance;

	public mcreator_r5() {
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
		ItemStack recStack = new ItemStack(Blocks.field_150323_B, 1);
		// Eight cells hold Blocks.field_150364_r and the centre, key '4', holds
		// Items.field_151044_h, so every one of the nine slots must be filled.
		GameRegistry.addShapedRecipe(new ResourceLocation("zxores", "r5"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', Blocks.field_150364_r, '1', Blocks.field_150364_r, '2', Blocks.field_150364_r, '3',
						Blocks.field_150364_r, '4', Items.field_151044_h, '5', Blocks.field_150364_r, '6', Blocks.field_150364_r, '7',
						Blocks.field_150364_r, '8', Blocks.field_150364_r });
		// The single-argument ItemStack constructor gives a count of one, so each smelt yields one
		// item and 1 experience.
		ItemStack smeltStack = new ItemStack(Items.field_151052_q);
		GameRegistry.addSmelting(Items.field_151052_q, smeltStack, 1f);
	}
}
