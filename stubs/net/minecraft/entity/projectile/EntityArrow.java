// Stand-in for the host, not its code: an arrow, which moves by its motion each tick.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	private static final Random RANDOM = new Random();
	public Entity field_70250_c;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;

	public EntityArrow(World world) {
		super(world);
		field_70130_N = field_70131_O = 0.5F;
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70634_a(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrow may be picked up. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer) {
			field_70251_a = PickupStatus.ALLOWED;
		}
	}

	/** Sets the motion along the direction at the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = (x / length + RANDOM.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70181_x = (y / length + RANDOM.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70179_y = (z / length + RANDOM.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	/** Critical hits, damage and knockback play no part in the stand-in. */
	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
	}

	public void func_70240_a(int knockbackStrength) {
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
