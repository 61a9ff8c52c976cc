/*
 * Registers a server command named "dw". When a player runs it, the command collects the player's
 * block position, the server world for the player's dimension and the player entity into a map,
 * and passes that map to mcreator_doubleWitherSummon.executeProcedure. The outer class does work
 * only in serverLoad; its other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_doubleWitherCommand {

	public static Object instance;
	
	
	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// Runs on each server start and registers a new command object each time; load and preInit
		// register nothing.
		event.registerServerCommand(new CommanddoubleWitherCommand());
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
	
	class CommanddoubleWitherCommand implements ICommand {

		@Override
		public String func_71517_b() {
			return "dw";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/dw summons a wither on a wither";
		}

		@Override
		public List func_71514_a() {
			return new ArrayList();
		}
		
		@Override
		public boolean func_82358_a(String[] args, int index) {
			// Returns true for every argument array and index, whatever their values.
			return true;
		}
		
		@Override
		public int compareTo(ICommand c) {
			// Orders commands by comparing their names as strings, so "dw" sorts before a name
			// such as "give".
			return this.func_71517_b().compareTo(c.func_71517_b());
		}
		
		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			// Passes level 2 and the name "dw" to the sender's own check and returns its answer
			// unchanged.
			return sender.func_70003_b(2, this.func_71517_b());
		}
		
		@Override
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			// Offers no completions and returns a new empty list whatever the arguments or
			// position.
			return new ArrayList();
		}
		
		public boolean isUsernameIndex(int index) {
			return false;
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) throws CommandException {
			// Non-players are rejected with a CommandException before any lookup, which guarantees
			// the EntityPlayer cast below cannot fail.
			if (!(sender instanceof EntityPlayer))
				throw new CommandException("/dw must be run by a player");
			// The position is fetched once per axis, and each component is kept as an int for the
			// map.
			int x = sender.func_180425_c().func_177958_n();
			int y = sender.func_180425_c().func_177956_o();
			int z = sender.func_180425_c().func_177952_p();
			EntityPlayer entity = (EntityPlayer) sender;
			WorldServer world = null;
			WorldServer[] worlds = server.field_71305_c;
			// Pick the server world matching the player's dimension, falling back to the first one
			for (WorldServer worldserver : worlds) {
				// The loop has no break, so if several worlds report the same dimension id, the
				// last one in the array is kept.
				if (worldserver.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension()) {
					world = worldserver;
				}
			}
			// With no match the first world is used; an empty array would make worlds[0] throw
			// ArrayIndexOutOfBoundsException.
			if (world == null) {
				world = worlds[0];
			}
			// The values are stored as Object under the keys "x", "y", "z", "world" and "entity",
			// with the coordinates boxed as Integer, so their types are not checked here.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			// The map is the only input this command gives the procedure, and nothing is returned
			// or reported back to the sender.
			mcreator_doubleWitherSummon.executeProcedure(dependencies);
		}

	}
}
