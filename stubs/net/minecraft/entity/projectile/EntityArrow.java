// Host stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public double motionX, motionY, motionZ, damage = 2;
	public boolean critical;
	public int knockback;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored, so the heading is exact; Minecraft adds random spread scaled by
		// it.
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void func_70071_h_() {
		// There is no gravity, drag or collision, unlike Minecraft's arrow update.
		if (!field_70254_i) {
			field_70165_t += motionX;
			field_70163_u += motionY;
			field_70161_v += motionZ;
		}
	}

	/** The host's hit on a living entity: one more arrow stuck in it, then func_184548_a. */
	public void hit(EntityLivingBase entity) {
		entity.func_85034_r(entity.func_85035_bI() + 1);
		func_184548_a(entity);
	}

	protected void func_184548_a(EntityLivingBase entity) {
	}
}
