// Stand-in for Minecraft 1.16.5 and Forge: the particle types that the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197614_g = new IParticleData() {
	};
}
