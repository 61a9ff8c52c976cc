/*
 * Registers one shaped crafting recipe for mcreator_netheroreemerald.block and one furnace recipe,
 * both inside load. Every other method is empty or, for addFuel, returns a constant, so load is
 * the only call with any effect.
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

public class mcreator_oreNR2 {
	
    public static Object instance;
    
    public void preInit(FMLPreInitializationEvent event) { 
  
    } 
    
    public void load(FMLInitializationEvent event) {
    	
    	{
			ItemStack recStack = new ItemStack(mcreator_netheroreemerald.block, 1);
			// The rows "012","345","678" make a 3x3 grid whose digits are mapped by the pairs
			// after them. Corners 0,2,6,8 take Blocks.field_150424_aL, edges 1,3,5,7 take
			// Items.field_151044_h, and centre 4 takes Items.field_151166_bC.
			GameRegistry.addShapedRecipe(new ResourceLocation("zxores:orenr2"), new ResourceLocation("custom"), recStack,
			new Object[] { "012", "345", "678", '0', Blocks.field_150424_aL, '1', Items.field_151044_h, '2', Blocks.field_150424_aL,
			 '3', Items.field_151044_h, '4', Items.field_151166_bC, '5', Items.field_151044_h,
			 '6', Blocks.field_150424_aL, '7', Items.field_151044_h, '8', Blocks.field_150424_aL });
		}    	

        {
			ItemStack smeltStack = new ItemStack(Blocks.field_150367_z,1);
			// The input stack carries damage value 8, and 1.0f is the experience given per smelt.
			GameRegistry.addSmelting(new ItemStack(Blocks.field_150325_L,1,8), smeltStack, 1.0f);
		}
    
    }
 
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) { 
    
    } 
 
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) { 
    
    }   
    
    
    /**
     * Ignores its argument and returns 0 for every stack, null included.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    
   
    
    public void registerRenderers() {
    
    }
	
	
	public void serverLoad(FMLServerStartingEvent event) { 
    
    } 
}
