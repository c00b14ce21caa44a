/*
 * Adds a new End Star entity to the world at the x, y and z from the dependency map, with yaw and
 * pitch 0, unless the world's field_72995_K is set. The keeper-death test expects it at the dying
 * keeper's position.
 */
package net.mcreator.codeninjasixteen.procedures;

import java.util.Map;

import net.mcreator.codeninjasixteen.entity.EndStarEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EndstoneCoveKeeperEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or non-Double coordinate makes the cast throw before anything is spawned.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A keeper's death is the one way an End Star enters a game.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EndStarEntity.CustomEntity(EndStarEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
