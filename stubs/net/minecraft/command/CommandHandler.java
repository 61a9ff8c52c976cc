// Stand-in for Minecraft 1.12.2 and Forge, written for this mod's callers: not the game itself.
package net.minecraft.command;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

/** The server's commands by name and alias, run as the game runs them: checkPermission first, then execute. */
public class CommandHandler {

	private final MinecraftServer server;
	private final Map<String, ICommand> commands = new LinkedHashMap<>();

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	public void registerCommand(ICommand command) {
		commands.put(command.func_71517_b(), command);
		for (String alias : command.func_71514_a())
			commands.putIfAbsent(alias, command);
	}

	public Map<String, ICommand> getCommands() {
		return commands;
	}

	/** Looks the command up by name or alias, or throws with the reason it can't run. */
	public ICommand getCommand(String name) throws CommandException {
		ICommand command = commands.get(name);
		if (command == null)
			throw new CommandException("Unknown command /" + name);
		return command;
	}

	/** rawCommand: the name and its arguments, without the leading slash */
	public void executeCommand(ICommandSender sender, String rawCommand) throws CommandException {
		String[] words = rawCommand.trim().split("\\s+");
		ICommand command = getCommand(words[0]);
		if (!command.func_184882_a(server, sender))
			throw new CommandException("You do not have permission to use /" + words[0]);
		command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
	}
}
