// Stand-in for Minecraft 1.12.2 and Forge, written for this mod's callers: not the game itself.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/** The vanilla enchantments that the mod names, each with its registry name. */
public class Enchantments {

	/**
	 * Each enchantment is a bare new object with only a name and goes into no registry, unlike the
	 * game, where these fields come from the enchantment registry with their own levels and
	 * rarity.
	 */
	public static final Enchantment field_151369_A = new Enchantment().setRegistryName("lure");
	public static final Enchantment field_151370_z = new Enchantment().setRegistryName("luck_of_the_sea");
	public static final Enchantment field_180308_g = new Enchantment().setRegistryName("projectile_protection");
	public static final Enchantment field_180309_e = new Enchantment().setRegistryName("feather_falling");
	public static final Enchantment field_180310_c = new Enchantment().setRegistryName("protection");
	public static final Enchantment field_180313_o = new Enchantment().setRegistryName("knockback");
	public static final Enchantment field_185296_A = new Enchantment().setRegistryName("mending");
	public static final Enchantment field_185297_d = new Enchantment().setRegistryName("blast_protection");
	public static final Enchantment field_185298_f = new Enchantment().setRegistryName("respiration");
	public static final Enchantment field_185299_g = new Enchantment().setRegistryName("aqua_affinity");
	public static final Enchantment field_185301_j = new Enchantment().setRegistryName("frost_walker");
	public static final Enchantment field_185302_k = new Enchantment().setRegistryName("sharpness");
	public static final Enchantment field_185304_p = new Enchantment().setRegistryName("looting");
	public static final Enchantment field_185305_q = new Enchantment().setRegistryName("efficiency");
	public static final Enchantment field_185307_s = new Enchantment().setRegistryName("unbreaking");
	public static final Enchantment field_185309_u = new Enchantment().setRegistryName("power");
	public static final Enchantment field_185311_w = new Enchantment().setRegistryName("flame");
	public static final Enchantment field_185312_x = new Enchantment().setRegistryName("infinity");
	public static final Enchantment field_190941_k = new Enchantment().setRegistryName("binding_curse");
	public static final Enchantment field_191530_r = new Enchantment().setRegistryName("sweeping");
	public static final Enchantment field_77329_d = new Enchantment().setRegistryName("fire_protection");
	public static final Enchantment field_77334_n = new Enchantment().setRegistryName("fire_aspect");
}
