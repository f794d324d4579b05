// Stand-in for Minecraft 1.16.5 and Forge: a rotation.
package net.minecraft.util.math.vector;

public record Quaternion(float x, float y, float z, float w) {
	public static Quaternion of(Vector3f axis, float radians) {
		float sin = (float) Math.sin(radians / 2);
		return new Quaternion(axis.x * sin, axis.y * sin, axis.z * sin, (float) Math.cos(radians / 2));
	}
}
