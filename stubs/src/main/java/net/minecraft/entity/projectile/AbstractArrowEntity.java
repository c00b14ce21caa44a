// Stand-in for Minecraft 1.16.5: an arrow whose tick moves it, hurts the first living entity it reaches and stops in the ground.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public int field_70256_ap;
	private double damage = 2;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z);
		direction = direction.func_186678_a(1 / direction.func_72433_c());
		func_213317_d(new Vector3d(direction.field_72450_a + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				direction.field_72448_b + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				direction.field_72449_c + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy).func_186678_a(velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	/**
	 * Only stored; the stub's hit never uses it, while Minecraft pushes the target back.
	 */
	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vector3d motion = func_213322_ci();
		int steps = (int) Math.ceil(motion.func_72433_c() * 4);
		for (int i = 0; i < steps; i++) {
			func_70107_b(func_226277_ct_() + motion.field_72450_a / steps, func_226278_cu_() + motion.field_72448_b / steps, func_226281_cx_() + motion.field_72449_c / steps);
			// Ground is judged only by height here, while Minecraft tests block shapes along the
			// path.
			if (field_70170_p.isSolid(func_226278_cu_())) {
				field_70254_i = true;
				func_213317_d(Vector3d.field_186680_a);
				return;
			}
			for (Entity entity : new ArrayList<>(field_70170_p.entities))
				if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S() && reaches(entity)) {
					hit((LivingEntity) entity, motion.func_72433_c());
					return;
				}
		}
		func_213317_d(new Vector3d(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99));
	}

	private boolean reaches(Entity entity) {
		EntityType.Builder<?> size = entity.func_200600_R().builder;
		return Math.abs(entity.func_226277_ct_() - func_226277_ct_()) <= size.width / 2 && Math.abs(entity.func_226281_cx_() - func_226281_cx_()) <= size.width / 2
				&& func_226278_cu_() >= entity.func_226278_cu_() && func_226278_cu_() <= entity.func_226278_cu_() + size.height;
	}

	private void hit(LivingEntity entity, double speed) {
		int amount = (int) Math.ceil(speed * damage);
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		if (entity.func_70097_a(DamageSource.func_76353_a(this, shooter), amount)) {
			entity.func_85034_r(entity.func_85035_bI() + 1);
			func_184548_a(entity);
		}
		// The arrow is removed even when the damage is refused; Minecraft instead bounces it back.
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
