// Stand-in for Minecraft 1.16.5: a ranged attack goal, runnable while the mob has a live target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity mob;

	public RangedAttackGoal(IRangedAttackMob mob, double speed, int interval, float range) {
		this.mob = (MobEntity) mob;
	}

	public boolean func_75250_a() {
		LivingEntity target = mob.func_70638_az();
		return target != null && target.func_70089_S();
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
