/*
 * When load runs, registers a shaped crafting recipe that yields one mcreator_netheroregold.block,
 * plus a furnace recipe. The pre-init, generator, renderer and server hooks are empty and addFuel
 * answers 0, so nothing else here changes game state.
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

public class mcreator_oreNR3 {
	
    public static Object instance;
    
    public void preInit(FMLPreInitializationEvent event) { 
  
    } 
    
    public void load(FMLInitializationEvent event) {
    	
    	{
			ItemStack recStack = new ItemStack(mcreator_netheroregold.block, 1);
			// The outer rows 0-1-2 and 6-7-8 are all Blocks.field_150424_aL. The middle row is
			// Blocks.field_150346_d, Items.field_151043_k, Blocks.field_150346_d, so the grid
			// mirrors both ways.
			GameRegistry.addShapedRecipe(new ResourceLocation("zxores:orenr3"), new ResourceLocation("custom"), recStack,
			new Object[] { "012", "345", "678", '0', Blocks.field_150424_aL, '1', Blocks.field_150424_aL, '2', Blocks.field_150424_aL,
			 '3', Blocks.field_150346_d, '4', Items.field_151043_k, '5', Blocks.field_150346_d,
			 '6', Blocks.field_150424_aL, '7', Blocks.field_150424_aL, '8', Blocks.field_150424_aL });
		}    	

        {
			ItemStack smeltStack = new ItemStack(Items.field_185157_bK,1);
			// Uses the addSmelting overload that takes a bare Item as input, with 1.0f experience
			// per result.
			GameRegistry.addSmelting(Items.field_151069_bo, smeltStack, 1.0f);
		}
    
    }
 
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) { 
    
    } 
 
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) { 
    
    }   
    
    
    /**
     * Returns 0 whatever stack is passed.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    
   
    
    public void registerRenderers() {
    
    }
	
	
	public void serverLoad(FMLServerStartingEvent event) { 
    
    } 
}
