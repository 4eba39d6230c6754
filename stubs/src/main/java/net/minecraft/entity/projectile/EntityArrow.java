// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** Stuck in a block. */
	public boolean field_70254_i;
	public Entity field_70250_c;
	public double damage = 2;
	public int knockback;
	public boolean critical;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Starts at the shooter; a player's arrow may be picked up. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion to the unit direction, spread by inaccuracy, times velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		motionX = (x / len + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionY = (y / len + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionZ = (z / len + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** Called when the arrow strikes a living entity. */
	protected void func_184548_a(EntityLivingBase living) {
	}

	/** Moves by the motion in steps of at most one block and sticks in the first non-air block it enters. */
	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		int steps = (int) Math.ceil(Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ));
		for (int i = 0; i < steps; i++) {
			field_70165_t += motionX / steps;
			field_70163_u += motionY / steps;
			field_70161_v += motionZ / steps;
			if (!field_70170_p.func_175623_d(new BlockPos(field_70165_t, field_70163_u, field_70161_v))) {
				field_70254_i = true;
				motionX = motionY = motionZ = 0;
				return;
			}
		}
	}
}
