// Stand-in for Minecraft 1.12.2 and Forge, written for this mod's callers: not the game itself.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items that the mod names, each registered under its registry name. */
public class Items {

	public static final Item field_151007_F = get("string");
	public static final Item field_151008_G = get("feather");
	public static final Item field_151016_H = get("gunpowder");
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151043_k = get("gold_ingot");
	public static final Item field_151044_h = get("coal");
	public static final Item field_151045_i = get("diamond");
	public static final Item field_151050_s = get("stone_pickaxe");
	public static final Item field_151052_q = get("stone_sword");
	public static final Item field_151055_y = get("stick");
	public static final Item field_151061_bv = get("ender_eye");
	public static final Item field_151069_bo = get("glass_bottle");
	public static final Item field_151074_bl = get("gold_nugget");
	public static final Item field_151100_aR = get("dye");
	public static final Item field_151102_aT = get("sugar");
	public static final Item field_151103_aS = get("bone");
	public static final Item field_151110_aK = get("egg");
	public static final Item field_151116_aA = get("leather");
	public static final Item field_151122_aG = get("book");
	public static final Item field_151123_aH = get("slime_ball");
	public static final Item field_151128_bU = get("quartz");
	public static final Item field_151129_at = get("lava_bucket");
	public static final Item field_151131_as = get("water_bucket");
	public static final Item field_151133_ar = get("bucket");
	public static final Item field_151134_bR = get("enchanted_book");
	public static final Item field_151137_ax = get("redstone");
	public static final Item field_151144_bL = get("skull");
	public static final Item field_151166_bC = get("emerald");
	public static final Item field_185157_bK = get("dragon_breath");
	public static final Item field_185158_cP = get("end_crystal");
	public static final Item field_190929_cY = get("totem_of_undying");
	public static final Item field_191525_da = get("iron_nugget");

	/**
	 * Makes and registers a plain new Item, unlike the game, where Items looks up items already
	 * registered, each of its own class with its own stack size, durability and subtypes.
	 */
	private static Item get(String name) {
		Item item = new Item().setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
