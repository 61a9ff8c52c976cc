// Stand-in for Minecraft 1.12.2 and Forge, written for this mod's callers: not the game itself.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends Entity implements ICommandSender {

	/** The player's operator level: 0 for a player without operator rights, 4 for the host of a world with cheats on. */
	public int opLevel;

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public String getName() {
		return "Player";
	}

	@Override
	public BlockPos func_180425_c() {
		return new BlockPos(posX, posY, posZ);
	}

	@Override
	public boolean func_70003_b(int permLevel, String commandName) {
		return permLevel <= opLevel;
	}
}
