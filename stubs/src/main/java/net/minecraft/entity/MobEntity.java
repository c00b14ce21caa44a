// Stand-in for Minecraft 1.16.5: a mob with goal selectors; its server tick runs func_70619_bc.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private boolean noAI;
	private LivingEntity attackTarget;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return AttributeModifierMap.func_233803_a_().func_233815_a_(Attributes.field_233818_a_, 20);
	}

	protected void func_184651_r() {
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_70170_p.field_72995_K && !noAI)
			func_70619_bc();
	}

	protected void func_70619_bc() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	/**
	 * Does nothing in this stub; in Minecraft it keeps the mob from despawning.
	 */
	public void func_110163_bv() {
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}

	public SoundEvent func_184639_G() {
		return null;
	}
}
