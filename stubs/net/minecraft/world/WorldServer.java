// Stand-in for Minecraft 1.12.2 and Forge, written for this mod's callers: not the game itself.
package net.minecraft.world;

public class WorldServer extends World {

	public WorldServer(int dimension) {
		super(new WorldProvider(dimension));
	}
}
