// Stand-in for Minecraft 1.16.5 and Forge: an entity: position, angles, motion and size; no physics of its own.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public World field_70170_p;
	public final EntityType<?> type;
	public Vector3d motion = new Vector3d(0, 0, 0);
	public boolean removed;
	protected final Random field_70146_Z = new Random();
	private double x;
	private double y;
	private double z;
	private boolean silent;

	protected Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float func_70047_e() {
		return type.height * 0.85f;
	}

	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Whether the two entities' boxes overlap.
	 */
	public boolean intersects(Entity other) {
		double reach = (type.width + other.type.width) / 2;
		return Math.abs(other.x - x) < reach && Math.abs(other.z - z) < reach && y < other.y + other.type.height && other.y < y + type.height;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	public void func_70106_y() {
		removed = true;
	}

	/**
	 * Empty in this stub; the game's tick runs the base entity update.
	 */
	public void func_70071_h_() {
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	/**
	 * Abstract in the game, where each entity class supplies its packet; here every entity gets
	 * Forge's spawning packet.
	 */
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
