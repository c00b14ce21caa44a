// Stand-in for Minecraft 1.16.5: a hostile mob; it may spawn standing on the flat ground.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world, double y) {
		return !world.isSolid(y) && world.isSolid(y - 1);
	}
}
