// Stand-in for Minecraft 1.14.4: an arrow: shot along a direction, it flies, falls, comes to rest in the ground or hits a living entity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored, unlike Minecraft, which adds random spread.
		func_213317_d(new Vec3d(x, y, z).func_72432_b().func_186678_a(velocity));
	}

	public void func_70239_b(double damage) {
		field_70255_ao = damage;
	}

	public double func_70242_d() {
		return field_70255_ao;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}

	/**
	 * The critical flag is dropped here.
	 */
	public void func_70243_d(boolean critical) {
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {
	}

	/**
	 * Much simpler than Minecraft's tick: a hit adds one stuck arrow, calls func_184548_a and
	 * removes the arrow without dealing damage, gravity is a flat 0.05 per tick with no drag, and
	 * the ground is y 0.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vec3d motion = func_213322_ci();
		double x = field_70165_t, y = field_70163_u, z = field_70161_v;
		double length2 = motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c;
		if (!field_70170_p.field_72995_K && length2 > 0)
			for (Entity entity : ((ServerWorld) field_70170_p).func_217482_a(null, e -> e instanceof LivingEntity && e != shooter && e.func_70089_S())) {
				double dx = entity.field_70165_t - x, dy = entity.field_70163_u + entity.func_70047_e() / 2 - y, dz = entity.field_70161_v - z;
				double t = Math.max(0, Math.min(1, (dx * motion.field_72450_a + dy * motion.field_72448_b + dz * motion.field_72449_c) / length2));
				dx -= t * motion.field_72450_a;
				dy -= t * motion.field_72448_b;
				dz -= t * motion.field_72449_c;
				if (dx * dx + dy * dy + dz * dz < 1) {
					LivingEntity living = (LivingEntity) entity;
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					func_70106_y();
					return;
				}
			}
		func_70107_b(x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c);
		func_213317_d(new Vec3d(motion.field_72450_a, motion.field_72448_b - 0.05D, motion.field_72449_c));
		if (field_70163_u <= 0) {
			field_70163_u = 0;
			field_70254_i = true;
			func_213317_d(new Vec3d(0, 0, 0));
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
