/*
 * Registers a shaped recipe for mcreator_netheroreredstone.block and a furnace recipe when load is
 * called. It mixes plain Item and Block ingredients with a damage-value stack. The chunk
 * generators, renderer, pre-init and server hooks do nothing, and addFuel always gives 0.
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

public class mcreator_oreNR6 {
	
    public static Object instance;
    
    public void preInit(FMLPreInitializationEvent event) { 
  
    } 
    
    public void load(FMLInitializationEvent event) {
    	
    	{
			ItemStack recStack = new ItemStack(mcreator_netheroreredstone.block, 1);
			// Rotating the grid half a turn leaves it unchanged: 0 and 8 are Items.field_151016_H,
			// and 1 and 7 are Blocks.field_150348_b stacks with damage value 1. 2 and 6 are
			// Items.field_151044_h, 3 and 5 are Blocks.field_150424_aL, and centre 4 is
			// Items.field_151137_ax.
			GameRegistry.addShapedRecipe(new ResourceLocation("zxores:orenr6"), new ResourceLocation("custom"), recStack,
			new Object[] { "012", "345", "678", '0', Items.field_151016_H, '1', new ItemStack(Blocks.field_150348_b, 1, 1), '2', Items.field_151044_h,
			 '3', Blocks.field_150424_aL, '4', Items.field_151137_ax, '5', Blocks.field_150424_aL,
			 '6', Items.field_151044_h, '7', new ItemStack(Blocks.field_150348_b, 1, 1), '8', Items.field_151016_H });
		}    	

        {
			ItemStack smeltStack = new ItemStack(Items.field_185158_cP,1);
			// Input is a bare Block, and output is one Items.field_185158_cP.
			GameRegistry.addSmelting(Blocks.field_189880_di, smeltStack, 1.0f);
		}
    
    }
 
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) { 
    
    } 
 
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) { 
    
    }   
    
    
    /**
     * Argument unused; result is always 0.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    
   
    
    public void registerRenderers() {
    
    }
	
	
	public void serverLoad(FMLServerStartingEvent event) { 
    
    } 
}
