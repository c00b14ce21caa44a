// Stand-in for Minecraft 1.16.5: a kind of damage and what caused it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private boolean explosion;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	public static DamageSource func_94539_a(Explosion explosion) {
		DamageSource source = new DamageSource("explosion");
		source.explosion = true;
		return source;
	}

	/**
	 * Drops both entities and sets no projectile flag, unlike Minecraft.
	 */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return new DamageSource("arrow");
	}

	public boolean func_94541_c() {
		return explosion;
	}
}
