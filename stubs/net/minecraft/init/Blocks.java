// Stand-in for Minecraft 1.12.2 and Forge, written for this mod's callers: not the game itself.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks that the mod names, each registered with its item form under its registry name. */
public class Blocks {

	public static final Block field_150320_F = get("sticky_piston");
	public static final Block field_150321_G = get("web");
	public static final Block field_150323_B = get("noteblock");
	public static final Block field_150324_C = get("bed");
	public static final Block field_150325_L = get("wool");
	public static final Block field_150335_W = get("tnt");
	public static final Block field_150337_Q = get("red_mushroom");
	public static final Block field_150342_X = get("bookshelf");
	public static final Block field_150343_Z = get("obsidian");
	public static final Block field_150344_f = get("planks");
	public static final Block field_150345_g = get("sapling");
	public static final Block field_150346_d = get("dirt");
	public static final Block field_150347_e = get("cobblestone");
	public static final Block field_150348_b = get("stone");
	public static final Block field_150349_c = get("grass");
	public static final Block field_150351_n = get("gravel");
	public static final Block field_150352_o = get("gold_ore");
	public static final Block field_150354_m = get("sand");
	public static final Block field_150360_v = get("sponge");
	public static final Block field_150363_s = get("log2");
	public static final Block field_150364_r = get("log");
	public static final Block field_150365_q = get("coal_ore");
	public static final Block field_150366_p = get("iron_ore");
	public static final Block field_150367_z = get("dispenser");
	public static final Block field_150369_x = get("lapis_ore");
	public static final Block field_150377_bs = get("end_stone");
	public static final Block field_150378_br = get("end_portal_frame");
	public static final Block field_150379_bu = get("redstone_lamp");
	public static final Block field_150381_bn = get("enchanting_table");
	public static final Block field_150395_bd = get("vine");
	public static final Block field_150399_cn = get("stained_glass");
	public static final Block field_150402_ci = get("coal_block");
	public static final Block field_150409_cd = get("dropper");
	public static final Block field_150412_bA = get("emerald_ore");
	public static final Block field_150423_aK = get("pumpkin");
	public static final Block field_150424_aL = get("netherrack");
	public static final Block field_150426_aN = get("glowstone");
	public static final Block field_150435_aG = get("clay");
	public static final Block field_150439_ay = get("lit_redstone_ore");
	public static final Block field_150449_bY = get("quartz_ore");
	public static final Block field_150450_ax = get("redstone_ore");
	public static final Block field_150456_au = get("stone_pressure_plate");
	public static final Block field_150460_al = get("furnace");
	public static final Block field_150462_ai = get("crafting_table");
	public static final Block field_150464_aj = get("wheat");
	public static final Block field_150474_ac = get("mob_spawner");
	public static final Block field_150475_bE = get("emerald_block");
	public static final Block field_150478_aa = get("torch");
	public static final Block field_150480_ab = get("fire");
	public static final Block field_150482_ag = get("diamond_ore");
	public static final Block field_150483_bI = get("command_block");
	public static final Block field_150484_ah = get("diamond_block");
	public static final Block field_180395_cM = get("red_sandstone");
	public static final Block field_180398_cJ = get("sea_lantern");
	public static final Block field_180401_cv = get("barrier");
	public static final Block field_185775_db = get("end_gateway");
	public static final Block field_185777_dd = get("chain_command_block");
	public static final Block field_189877_df = get("magma");
	public static final Block field_189880_di = get("bone_block");

	private static Block get(String name) {
		// Makes a new block here, unlike the game, where Blocks only looks up blocks already
		// registered; here every block shares one material and has no class, states or behaviour
		// of its own.
		Block block = new Block(Material.field_151576_e).setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		// Every block gets an ItemBlock here, even fire, end_gateway and lit_redstone_ore, which
		// have no item form in the game.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
		return block;
	}
}
