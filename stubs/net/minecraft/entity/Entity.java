// Stand-in for Minecraft 1.12.2 and Forge, written for this mod's callers: not the game itself.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {

	private static int nextId;

	public final int id = ++nextId;
	public World field_70170_p;
	public double posX;
	public double posY;
	public double posZ;
	private Entity ridingEntity;

	public Entity(World world) {
		field_70170_p = world;
	}

	public abstract String getName();

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public boolean func_184220_m(Entity entity) {
		ridingEntity = entity;
		return true;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}
}
