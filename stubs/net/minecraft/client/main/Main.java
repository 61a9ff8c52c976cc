// Stand-in for Minecraft 1.12.2 and Forge, written for this mod's callers: not the game itself.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.block.Block;
import net.minecraft.command.CommandException;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The start: boots the @Mod class named by its argument as Forge does, prints what the mod registered, puts the
 * player in the overworld at 0 64 0 and answers the player's console lines on standard input until it ends.
 */
public class Main {

	private static final String HELP = "lines: craft C1 C2 C3 C4 C5 C6 C7 C8 C9 (an item as stone, minecraft:stone, stone@1"
			+ " or zxores:magicstone; - for an empty cell), smelt ITEM, /NAME ARGS, /help NAME, tp X Y Z [DIMENSION], entities";

	public static MinecraftServer server;
	public static EntityPlayer player;

	/**
	 * Unlike the game's Main.main, which reads launch options and starts the client, this takes a
	 * mod class name as its first argument and answers console lines until input ends.
	 */
	public static void main(String[] args) throws Exception {
		start(Class.forName(args[0]));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String answer = run(line.trim());
			if (!answer.isEmpty())
				System.out.println(answer);
		}
	}

	public static void start(Class<?> modClass) throws Exception {
		String modid = modClass.getAnnotation(Mod.class).modid();
		server = Loader.loadMod(modClass);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().getNamespace().equals(modid))
				System.out.println("block " + block.getRegistryName());
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			System.out.println("shaped recipe " + recipe.getRegistryName() + " -> " + recipe.getCraftingResult());
			for (String row : recipe.pattern) {
				StringBuilder keys = new StringBuilder("  [" + row + "]");
				for (char key : row.toCharArray())
					if (recipe.key.containsKey(key))
						keys.append("  ").append(key).append('=').append(recipe.key.get(key));
				System.out.println(keys);
			}
		}
		for (FurnaceRecipes recipe : FurnaceRecipes.SMELTING)
			System.out.println("smelting " + recipe.input + " -> " + recipe.output + ", " + recipe.experience + " experience");
		for (String name : server.getCommandManager().getCommands().keySet())
			System.out.println("command /" + name);
		// The game's EntityPlayer is abstract, so it cannot be built this way there, and it has no
		// opLevel field; operator rights there come from the server's operator list.
		player = new EntityPlayer(server.field_71305_c[0]);
		player.opLevel = 4;
		System.out.println(tp("tp 0 64 0".split(" ")));
	}

	/** Answers one console line. */
	public static String run(String line) {
		String[] words = line.split("\\s+");
		try {
			if (line.startsWith("/help "))
				return server.getCommandManager().getCommand(words[1]).func_71518_a(player);
			if (line.startsWith("/")) {
				server.getCommandManager().executeCommand(player, line.substring(1));
				return "";
			}
			if (words[0].equals("craft") && words.length == 10)
				return craft(words);
			if (words[0].equals("smelt") && words.length == 2)
				return smelt(words[1]);
			if (words[0].equals("tp") && (words.length == 4 || words.length == 5))
				return tp(words);
			if (line.equals("entities"))
				return entities();
		} catch (CommandException e) {
			return e.getMessage();
		} catch (NumberFormatException e) {
			// a number that doesn't read falls through to the help
		}
		return HELP;
	}

	/** An item as the console names it, NAME or NAME@METADATA; null when no item carries that name. */
	private static ItemStack stack(String word) {
		String[] parts = word.split("@");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[0]));
		return item == null ? null : new ItemStack(item, 1, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
	}

	private static String craft(String[] words) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			if (!words[i + 1].equals("-") && (grid[i] = stack(words[i + 1])) == null)
				return "unknown item: " + words[i + 1];
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe.matches(grid))
				return recipe.getCraftingResult().toString();
		return "no recipe matches";
	}

	private static String smelt(String word) {
		ItemStack input = stack(word);
		if (input == null)
			return "unknown item: " + word;
		FurnaceRecipes recipe = FurnaceRecipes.find(input);
		return recipe == null ? word + " doesn't smelt" : recipe.output + ", " + recipe.experience + " experience";
	}

	/** Moves the player into the server world of that dimension, or into a world of its own where the server has none. */
	private static String tp(String[] words) {
		double x = Double.parseDouble(words[1]), y = Double.parseDouble(words[2]), z = Double.parseDouble(words[3]);
		int dimension = words.length > 4 ? Integer.parseInt(words[4]) : 0;
		player.field_70170_p = new World(new WorldProvider(dimension));
		for (WorldServer world : server.field_71305_c)
			if (world.field_73011_w.getDimension() == dimension)
				player.field_70170_p = world;
		player.func_70012_b(x, y, z, 0, 0);
		return "player at " + x + " " + y + " " + z + " in dimension " + dimension;
	}

	private static String entities() {
		StringBuilder list = new StringBuilder();
		for (WorldServer world : server.field_71305_c)
			for (Entity entity : world.field_72996_f) {
				list.append("#" + entity.id + " " + entity.getName() + " at " + entity.posX + " " + entity.posY + " " + entity.posZ
						+ " in dimension " + world.field_73011_w.getDimension());
				if (entity.func_184187_bx() != null)
					list.append(" riding #" + entity.func_184187_bx().id);
				list.append('\n');
			}
		return list.length() == 0 ? "no entities" : list.toString().trim();
	}
}
