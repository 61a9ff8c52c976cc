package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.world.World;

public class mcreator_doubleWitherSummon {

	// /dw summons a wither on a wither: the second one rides the first, at the same place.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity wither = new EntityWither(world);
			wither.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_72838_d(wither);
			Entity rider = new EntityWither(world);
			rider.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_72838_d(rider);
			rider.func_184220_m(wither);
		}
	}
}
