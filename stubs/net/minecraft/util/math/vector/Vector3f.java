// Stand-in for Minecraft 1.16.5 and Forge: an axis of rotation.
package net.minecraft.util.math.vector;

public class Vector3f {
	public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0);
	public static final Vector3f field_229183_f_ = new Vector3f(0, 0, 1);
	final float x;
	final float y;
	final float z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * A rotation about this axis by the given degrees.
	 */
	public Quaternion func_229187_a_(float degrees) {
		return Quaternion.of(this, (float) Math.toRadians(degrees));
	}
}
