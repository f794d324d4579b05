// Stand-in for Minecraft 1.16.5 and Forge: a world with no blocks; it keeps its entities and the sounds and particles played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Every call is kept, whatever the side or player, which in the game decide who hears the
	 * sound.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(x, y, z, sound, category, volume, pitch));
	}

	/**
	 * Kept on the server side too, where the game shows no particle, and the speeds are dropped.
	 */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z));
	}

	public record Sound(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public record Particle(IParticleData type, double x, double y, double z) {
	}
}
