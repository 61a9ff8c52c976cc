// Stand-in for Minecraft 1.12.2 and Forge, written for this mod's callers: not the game itself.
package net.minecraft.entity.boss;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityWither extends Entity {

	public EntityWither(World world) {
		super(world);
	}

	@Override
	public String getName() {
		return "Wither";
	}
}
