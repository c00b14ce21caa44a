// Stand-in for Minecraft 1.16.5: a goal that targets the nearest entity of a class (the stand-in runs no AI).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final Class<T> field_75307_b;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		field_75307_b = targetClass;
	}
}
