/*
 * Adds, inside load, a shaped recipe of eight Blocks.field_150348_b around Items.field_151166_bC
 * that produces one Blocks.field_150412_bA, and a furnace recipe. No other method has effects, and
 * addFuel gives 0.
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

public class mcreator_oreR6 {
	
    public static Object instance;
    
    public void preInit(FMLPreInitializationEvent event) { 
  
    } 
    
    public void load(FMLInitializationEvent event) {
    	
    	{
			ItemStack recStack = new ItemStack(Blocks.field_150412_bA, 1);
			// Only centre 4 differs; the eight outer cells all map to Blocks.field_150348_b.
			GameRegistry.addShapedRecipe(new ResourceLocation("zxores:orer6"), new ResourceLocation("custom"), recStack,
			new Object[] { "012", "345", "678", '0', Blocks.field_150348_b, '1', Blocks.field_150348_b, '2', Blocks.field_150348_b,
			 '3', Blocks.field_150348_b, '4', Items.field_151166_bC, '5', Blocks.field_150348_b,
			 '6', Blocks.field_150348_b, '7', Blocks.field_150348_b, '8', Blocks.field_150348_b });
		}    	

        {
			ItemStack smeltStack = new ItemStack(Blocks.field_150321_G,1);
			// Item input Items.field_151007_F smelts to one Blocks.field_150321_G, with 1.0f
			// experience.
			GameRegistry.addSmelting(Items.field_151007_F, smeltStack, 1.0f);
		}
    
    }
 
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) { 
    
    } 
 
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) { 
    
    }   
    
    
    /**
     * Returns 0 for every stack, null included.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    
   
    
    public void registerRenderers() {
    
    }
	
	
	public void serverLoad(FMLServerStartingEvent event) { 
    
    } 
}
