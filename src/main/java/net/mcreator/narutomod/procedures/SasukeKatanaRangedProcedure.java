/*
 * Validates four dependencies, then spawns a single motionless particle at the given coordinates
 * in the given world.
 */
package net.mcreator.narutomod.procedures;

import java.util.Map;

import net.mcreator.narutomod.NarutoModMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

/**
 * Draws the katana projectile's trail: one crit particle where it is, each tick.
 */
public class SasukeKatanaRangedProcedure {
	/**
	 * Each missing or null dependency ends the call before any cast. A warning is logged only when
	 * the key is absent, so a key mapped to null returns silently, as SasukesKatanaTest checks for
	 * all four keys.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NarutoModMod.LOGGER.warn("Failed to load dependency world for procedure SasukeKatanaRanged!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NarutoModMod.LOGGER.warn("Failed to load dependency x for procedure SasukeKatanaRanged!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NarutoModMod.LOGGER.warn("Failed to load dependency y for procedure SasukeKatanaRanged!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NarutoModMod.LOGGER.warn("Failed to load dependency z for procedure SasukeKatanaRanged!");
			return;
		}
		World world = (World) dependencies.get("world");
		// The cast unboxes a Double; a coordinate stored as any other number type throws
		// ClassCastException here.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		// The three zero speeds leave the particle where the projectile was this tick.
		world.func_195594_a(ParticleTypes.field_197614_g, x, y, z, 0, 0, 0);
	}
}
