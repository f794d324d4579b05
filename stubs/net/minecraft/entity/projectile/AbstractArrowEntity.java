// Stand-in for Minecraft 1.16.5 and Forge: an arrow: its shot, and a flight over a flat ground at y = 0.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Motion along the normalised direction, with a gaussian spread, times velocity; the angles
	 * turn to it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		motion = new Vector3d((x / length + field_70146_Z.nextGaussian() * spread) * velocity, (y / length + field_70146_Z.nextGaussian() * spread) * velocity,
				(z / length + field_70146_Z.nextGaussian() * spread) * velocity);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		field_70177_z = field_70126_B = (float) Math.toDegrees(Math.atan2(motion.field_72450_a, motion.field_72449_c));
		field_70125_A = field_70127_C = (float) Math.toDegrees(Math.atan2(motion.field_72448_b, horizontal));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/**
	 * Moves by the motion. On the ground it stops; on a living entity it hits and is gone;
	 * otherwise drag and gravity slow it.
	 */
	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		double speed = motion.length();
		setPosition(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		if (func_226278_cu_() <= 0) {
			setPosition(func_226277_ct_(), 0, func_226281_cx_());
			motion = new Vector3d(0, 0, 0);
			field_70254_i = true;
			return;
		}
		// Only the new position is tested; the game traces the whole step, so a fast arrow here
		// can skip a target.
		for (Entity entity : field_70170_p.entities) {
			if (entity instanceof LivingEntity && entity != shooter && !entity.removed && intersects(entity)) {
				LivingEntity target = (LivingEntity) entity;
				// Speed 3 and damage 2 take 6 health. The game instead attacks through a damage
				// source, adds a random bonus when critical and applies knockback; here both are
				// ignored.
				target.health -= (float) Math.ceil(speed * damage);
				target.func_85034_r(target.func_85035_bI() + 1);
				func_184548_a(target);
				func_70106_y();
				return;
			}
		}
		motion = new Vector3d(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99);
	}

	protected void func_184548_a(LivingEntity target) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
