// Stand-in for Minecraft 1.12.2 and Forge, written for this mod's callers: not the game itself.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {

	private final Item item;
	private final int count;
	private final int meta;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.getItemFromBlock(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		// The game appends each call to the stack's tag, duplicates included; here a second call
		// replaces the level.
		enchantments.put(enchantment, level);
	}

	public Item getItem() {
		return item;
	}

	public int getMetadata() {
		return meta;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count, meta);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** count, name, @metadata where it isn't 0, then each enchantment with its level */
	@Override
	public String toString() {
		// The game writes count, x, translation key, @ and damage instead.
		StringBuilder text = new StringBuilder(count + " " + item.getRegistryName() + (meta == 0 ? "" : "@" + meta));
		for (Map.Entry<Enchantment, Integer> enchantment : enchantments.entrySet())
			text.append(", ").append(enchantment.getKey().getRegistryName()).append(' ').append(enchantment.getValue());
		return text.toString();
	}
}
