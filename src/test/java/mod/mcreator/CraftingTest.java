/*
 * Boots the mod once and checks the console's crafting and smelting answers. It covers matching by
 * cell and by metadata, cells that must stay empty, output counts, block ids, enchantments and
 * metadata on furnace inputs.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.main.Main;

/** The mod's recipes at the start's console, with the game's rules that the elements' comments rely on. */
public class CraftingTest {

	@BeforeClass
	public static void start() throws Exception {
		Main.start(zxores.class);
	}

	@Test
	public void oreRCraftsCoalOreAndSmeltsCoalToDiamond() {
		// Eight stone around one coal gives a single coal ore; smelting coal is expected to yield
		// a diamond with 1.0 experience.
		assertEquals("1 minecraft:coal_ore", Main.run("craft stone stone stone stone coal stone stone stone stone"));
		assertEquals("1 minecraft:diamond, 1.0 experience", Main.run("smelt coal"));
	}

	@Test
	public void keyGivenAsItemStackMatchesOnlyItsMetadata() {
		// The same grid with plain sand gives end stone in the output test, so failing here with
		// sand@1 shows that this key holds metadata 0.
		assertEquals("no recipe matches", Main.run("craft stone sand@1 stone sand cobblestone sand stone sand stone"));
		assertEquals("no recipe matches", Main.run("craft stone sand netherrack netherrack quartz netherrack netherrack sand stone@1"));
		// Only stone@1 in both corners matches; plain stone, which the console reads as metadata
		// 0, fails in the last corner above.
		assertEquals("1 minecraft:quartz_ore",
				Main.run("craft stone@1 sand netherrack netherrack quartz netherrack netherrack sand stone@1"));
	}

	@Test
	public void spaceInPatternMustStayEmpty() {
		assertEquals("10 minecraft:string", Main.run("craft - stick - stick - stick stick stick stick"));
		// Moving one stick into a cell that the pattern leaves blank stops the match.
		assertEquals("no recipe matches", Main.run("craft stick stick - stick - stick stick stick stick"));
	}

	@Test
	public void outputCarriesCountModBlockAndEnchantments() {
		assertEquals("4 minecraft:end_stone", Main.run("craft stone sand stone sand cobblestone sand stone sand stone"));
		assertEquals("1 zxores:dimensnionstone", Main.run("craft wool sapling planks stone zxores:magicstone dye log stained_glass sand"));
		String enchantments = "";
		// Four of these are expected at level 1 and the other eighteen at level 10, in this order.
		for (String name : new String[] { "efficiency", "unbreaking", "infinity", "mending", "respiration", "protection",
				"fire_protection", "feather_falling", "blast_protection", "projectile_protection", "aqua_affinity", "frost_walker",
				"binding_curse", "sharpness", "knockback", "fire_aspect", "looting", "sweeping", "power", "flame", "luck_of_the_sea",
				"lure" })
			enchantments += ", minecraft:" + name + (name.matches("fire_aspect|looting|sweeping|power") ? " 1" : " 10");
		assertEquals("1 minecraft:enchanted_book" + enchantments, Main.run("craft stone wool stone sapling book sapling stone wool stone"));
	}

	@Test
	public void smeltingInputGivenAsItemStackMatchesOnlyItsMetadata() {
		assertEquals("1 minecraft:red_sandstone, 1.0 experience", Main.run("smelt planks@2"));
		assertEquals("planks doesn't smelt", Main.run("smelt planks"));
	}
}
