/*
 * Registers, in load, a shaped recipe for one Blocks.field_150369_x and a furnace recipe. The
 * furnace recipe's output is the same damage-value-4 stack of Items.field_151100_aR that sits in
 * the crafting grid's centre. Other hooks are empty, and addFuel answers 0.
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

public class mcreator_oreR3 {
	
    public static Object instance;
    
    public void preInit(FMLPreInitializationEvent event) { 
  
    } 
    
    public void load(FMLInitializationEvent event) {
    	
    	{
			ItemStack recStack = new ItemStack(Blocks.field_150369_x, 1);
			// Cells 2 and 6 take Items.field_191525_da and the remaining outer cells take
			// Blocks.field_150348_b.
			GameRegistry.addShapedRecipe(new ResourceLocation("zxores:orer3"), new ResourceLocation("custom"), recStack,
			new Object[] { "012", "345", "678", '0', Blocks.field_150348_b, '1', Blocks.field_150348_b, '2', Items.field_191525_da,
			 '3', Blocks.field_150348_b, '4', new ItemStack(Items.field_151100_aR, 1,4), '5', Blocks.field_150348_b,
			 '6', Items.field_191525_da, '7', Blocks.field_150348_b, '8', Blocks.field_150348_b });
		}    	

        {
			ItemStack smeltStack = new ItemStack(Items.field_151100_aR,1,4);
			// The result keeps damage value 4 from its three-argument constructor, and 1.0f is the
			// experience.
			GameRegistry.addSmelting(Blocks.field_150478_aa, smeltStack, 1.0f);
		}
    
    }
 
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) { 
    
    } 
 
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) { 
    
    }   
    
    
    /**
     * Ignores the stack and returns 0.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    
   
    
    public void registerRenderers() {
    
    }
	
	
	public void serverLoad(FMLServerStartingEvent event) { 
    
    } 
}
