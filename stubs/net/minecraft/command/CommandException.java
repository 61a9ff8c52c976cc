// Stand-in for Minecraft 1.12.2 and Forge, written for this mod's callers: not the game itself.
package net.minecraft.command;

public class CommandException extends Exception {

	public CommandException(String message) {
		super(message);
	}
}
