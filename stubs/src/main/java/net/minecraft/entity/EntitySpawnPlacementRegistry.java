// Stand-in for Minecraft 1.16.5: where each entity type may be placed when it spawns.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		// A repeat registration quietly replaces the entry; Minecraft throws
		// IllegalStateException.
		REGISTRY.put(type, new Entry(placementType, heightmap, predicate));
	}

	public record Entry(PlacementType placementType, Heightmap.Type heightmap, IPlacementPredicate<?> predicate) {
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, double y);
	}
}
