/*
 * In load, registers a shaped recipe for one Blocks.field_150449_bY, then a furnace recipe. The
 * furnace recipe returns Items.field_151128_bU, the item at the crafting grid's centre. Every
 * other method is an empty hook, except addFuel, which returns 0.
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

public class mcreator_oreR7 {
	
    public static Object instance;
    
    public void preInit(FMLPreInitializationEvent event) { 
  
    } 
    
    public void load(FMLInitializationEvent event) {
    	
    	{
			ItemStack recStack = new ItemStack(Blocks.field_150449_bY, 1);
			// Corners 0 and 8 are Blocks.field_150348_b stacks with damage value 1, and 1 and 7
			// are Blocks.field_150354_m. Cells 2,3,5,6 are Blocks.field_150424_aL, and centre 4 is
			// Items.field_151128_bU.
			GameRegistry.addShapedRecipe(new ResourceLocation("zxores:orer7"), new ResourceLocation("custom"), recStack,
			new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150348_b, 1, 1), '1', Blocks.field_150354_m, '2', Blocks.field_150424_aL,
			 '3', Blocks.field_150424_aL, '4', Items.field_151128_bU, '5', Blocks.field_150424_aL,
			 '6', Blocks.field_150424_aL, '7', Blocks.field_150354_m, '8', new ItemStack(Blocks.field_150348_b, 1, 1) });
		}    	

        {
			ItemStack smeltStack = new ItemStack(Items.field_151128_bU,1);
			// Items.field_151102_aT gives one Items.field_151128_bU, at 1.0f experience.
			GameRegistry.addSmelting(Items.field_151102_aT, smeltStack, 1.0f);
		}
    
    }
 
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) { 
    
    } 
 
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) { 
    
    }   
    
    
    /**
     * Always returns 0, whatever the stack.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    
   
    
    public void registerRenderers() {
    
    }
	
	
	public void serverLoad(FMLServerStartingEvent event) { 
    
    } 
}
