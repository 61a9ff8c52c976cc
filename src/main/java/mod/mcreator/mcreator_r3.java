/*
 * Load builds one Items.field_151134_bR stack, applies twenty-two Enchantments entries to it, and
 * registers it as the output of a shaped recipe named zxores:r3. It also adds a smelting recipe.
 * All other methods are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r3 {
	public static Object instance;

	public mcreator_r3() {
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
		ItemStack recStack = new ItemStack(Items.field_151134_bR, 1);
		// Each call passes one Enchantments entry and a number. The number is 10 for eighteen
		// calls and 1 for the four calls from field_77334_n to field_185309_u. All of these calls
		// act on recStack before addShapedRecipe receives it, so the stack is complete when it is
		// handed to the registry.
		recStack.func_77966_a(Enchantments.field_185305_q, 10);
		recStack.func_77966_a(Enchantments.field_185307_s, 10);
		recStack.func_77966_a(Enchantments.field_185312_x, 10);
		recStack.func_77966_a(Enchantments.field_185296_A, 10);
		recStack.func_77966_a(Enchantments.field_185298_f, 10);
		recStack.func_77966_a(Enchantments.field_180310_c, 10);
		recStack.func_77966_a(Enchantments.field_77329_d, 10);
		recStack.func_77966_a(Enchantments.field_180309_e, 10);
		recStack.func_77966_a(Enchantments.field_185297_d, 10);
		recStack.func_77966_a(Enchantments.field_180308_g, 10);
		recStack.func_77966_a(Enchantments.field_185299_g, 10);
		recStack.func_77966_a(Enchantments.field_185301_j, 10);
		recStack.func_77966_a(Enchantments.field_190941_k, 10);
		recStack.func_77966_a(Enchantments.field_185302_k, 10);
		recStack.func_77966_a(Enchantments.field_180313_o, 10);
		recStack.func_77966_a(Enchantments.field_77334_n, 1);
		recStack.func_77966_a(Enchantments.field_185304_p, 1);
		recStack.func_77966_a(Enchantments.field_191530_r, 1);
		recStack.func_77966_a(Enchantments.field_185309_u, 1);
		recStack.func_77966_a(Enchantments.field_185311_w, 10);
		recStack.func_77966_a(Enchantments.field_151370_z, 10);
		recStack.func_77966_a(Enchantments.field_151369_A, 10);
		// Corners are Blocks.field_150348_b, top and bottom middle are Blocks.field_150325_L, left
		// and right middle are Blocks.field_150345_g, and Items.field_151122_aG sits alone in the
		// centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("zxores", "r3"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', Blocks.field_150348_b, '1', Blocks.field_150325_L, '2', Blocks.field_150348_b, '3',
						Blocks.field_150345_g, '4', Items.field_151122_aG, '5', Blocks.field_150345_g, '6', Blocks.field_150348_b, '7',
						Blocks.field_150325_L, '8', Blocks.field_150348_b });
		ItemStack smeltStack = new ItemStack(Items.field_151123_aH);
		// Items.field_151110_aK smelts into Items.field_151123_aH at 1 experience per smelt.
		// Items.field_151123_aH is also the centre ingredient of the zxores:totem recipe.
		GameRegistry.addSmelting(Items.field_151110_aK, smeltStack, 1f);
	}
}
