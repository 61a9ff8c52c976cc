// Stand-in for Minecraft 1.12.2 and Forge, written for this mod's callers: not the game itself.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;

public interface ICommandSender {

	BlockPos func_180425_c();

	/** Whether the sender holds at least that permission level (2 for operators' cheat commands) for the command. */
	boolean func_70003_b(int permLevel, String commandName);
}
