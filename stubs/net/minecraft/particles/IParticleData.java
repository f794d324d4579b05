// Stand-in for Minecraft 1.16.5 and Forge: a particle type.
package net.minecraft.particles;

public interface IParticleData {
}
