/*
 * Creates an explosion with no source entity at the x, y and z taken from the dependency map, and
 * skips it when the world's field_72995_K is set.
 */
package net.mcreator.codeninjasixteen.procedures;

import java.util.Map;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class EndaggerBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each key must be present and hold a Double. A missing key makes the unboxing cast throw
		// NullPointerException, and an Integer value gives ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Strength 1, and no block is broken.
		if (!world.field_72995_K)
			world.func_217385_a(null, x, y, z, 1, Explosion.Mode.NONE);
	}
}
