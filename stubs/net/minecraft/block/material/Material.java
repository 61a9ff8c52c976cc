// Stand-in for Minecraft 1.12.2 and Forge, written for this mod's callers: not the game itself.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material();
}
