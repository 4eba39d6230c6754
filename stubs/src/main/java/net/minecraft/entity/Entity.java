// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	/** Facing in degrees: yaw turns about the vertical axis (0 faces +z), pitch looks down when positive. */
	public float rotationYaw, rotationPitch;
	public boolean field_70128_L;
	public boolean silent;
	/** Ticks left burning. */
	public int fire;
	protected final Random rand = new Random();

	public Entity(World world) {
		field_70170_p = world;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_174810_b(boolean isSilent) {
		silent = isSilent;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public void func_70071_h_() {
	}
}
