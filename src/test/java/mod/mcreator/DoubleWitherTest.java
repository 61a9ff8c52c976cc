/*
 * Runs /dw as the console's player and checks that exactly two withers appear, the second riding
 * the first, in the expected server world. It also checks that a player without operator level is
 * refused.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityWither;

/** /dw run by the start's player: a wither and a second one riding it, in the server world of the player's dimension. */
public class DoubleWitherTest {

	@BeforeClass
	public static void start() throws Exception {
		Main.start(zxores.class);
	}

	/**
	 * Positions are compared as text, so 3 becomes "3.0 40.0 -7.0"; the second listed entity must
	 * ride the first, which holds when the rider is spawned second.
	 */
	private static void assertWitherOnWither(List<Entity> entities, double x, double y, double z) {
		assertEquals(2, entities.size());
		for (Entity wither : entities) {
			assertEquals(EntityWither.class, wither.getClass());
			assertEquals(x + " " + y + " " + z, wither.posX + " " + wither.posY + " " + wither.posZ);
		}
		assertSame(entities.get(0), entities.get(1).func_184187_bx());
	}

	@Test
	public void dwSummonsInPlayersDimensionOrFirstWorld() {
		Main.run("tp 3 40 -7 -1");
		assertEquals("", Main.run("/dw"));
		assertWitherOnWither(Main.server.field_71305_c[1].field_72996_f, 3, 40, -7);
		assertEquals(0, Main.server.field_71305_c[0].field_72996_f.size());
		Main.run("tp 1 2 3 7");
		Main.run("/dw");
		assertWitherOnWither(Main.server.field_71305_c[0].field_72996_f, 1, 2, 3);
	}

	@Test
	public void dwIsRefusedToPlayerWithoutOperatorRights() {
		// opLevel is restored afterwards because the player is shared with the other test.
		Main.player.opLevel = 0;
		Main.run("tp 5 60 5 1");
		assertEquals("You do not have permission to use /dw", Main.run("/dw"));
		assertEquals(0, Main.server.field_71305_c[2].field_72996_f.size());
		Main.player.opLevel = 4;
	}
}
