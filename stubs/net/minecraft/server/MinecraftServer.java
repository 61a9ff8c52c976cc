// Stand-in for Minecraft 1.12.2 and Forge, written for this mod's callers: not the game itself.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.world.WorldServer;

/** The integrated server: the worlds of dimensions 0, -1 and 1, and the commands. */
public class MinecraftServer {

	public WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1), new WorldServer(1) };
	private final CommandHandler commandManager = new CommandHandler(this);

	public CommandHandler getCommandManager() {
		return commandManager;
	}
}
