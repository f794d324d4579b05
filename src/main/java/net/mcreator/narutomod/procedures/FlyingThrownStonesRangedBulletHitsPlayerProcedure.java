/*
 * Accepts a dependency map and does nothing with it.
 */
package net.mcreator.narutomod.procedures;

import java.util.Map;

public class FlyingThrownStonesRangedBulletHitsPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
