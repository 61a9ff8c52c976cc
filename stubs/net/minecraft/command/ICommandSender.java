// Stand-in for Minecraft 1.12.2 and Forge, written for this mod's callers: not the game itself.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;

public interface ICommandSender {

	BlockPos func_180425_c();
}
