/*
 * Drives the ranged katana through fake worlds that record spawned entities, sounds and particles.
 * Using the item only starts a charge. The projectile, a thunder sound and one point of wear come
 * on release, and only for a player in a server world. Two static shoot overloads are also called
 * directly: one from a player with explicit numeric arguments, and one aimed from one entity at
 * another. Together they check the projectile's trail, landing, hit and heading, and mods load
 * once so the item holder is filled.
 */
package net.mcreator.narutomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.narutomod.entity.MudWallEntity;
import net.mcreator.narutomod.item.SasukesKatanaRangedItem;
import net.mcreator.narutomod.procedures.SasukeKatanaRangedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SasukesKatanaTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.loadMods();
	}

	/**
	 * Places the player at (1, 2, 3) with rotation values 30 and -10, so the expected look vector
	 * and spawn point are fixed and not aligned with an axis.
	 */
	private static ServerPlayerEntity playerWithKatana(World world, Hand hand) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(1, 2, 3);
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		player.setHeldItem(hand, new ItemStack(SasukesKatanaRangedItem.block));
		return player;
	}

	/**
	 * A mud wall at (0, 0, z); it is not added to the world, so it stays out of world.entities
	 * unless a test adds it.
	 */
	private static LivingEntity wall(World world, double z) {
		LivingEntity wall = (LivingEntity) MudWallEntity.entity.create(world);
		wall.setPosition(0, 0, z);
		return wall;
	}

	@Test
	void releaseShootsOneSilentProjectileAlongTheLookWithThunder() {
		World world = new World(false);
		ServerPlayerEntity player = playerWithKatana(world, Hand.MAIN_HAND);
		ItemStack katana = player.func_184586_b(Hand.MAIN_HAND);
		// Starting to use spawns nothing. The result returns the same stack, the chosen hand
		// becomes the active one with a use time of 72000 and the spear action, and the world
		// stays empty.
		ActionResult<ItemStack> use = SasukesKatanaRangedItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, use.type);
		assertSame(katana, use.result);
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(72000, player.getUseTimeLeft());
		assertEquals(UseAction.SPEAR, SasukesKatanaRangedItem.block.func_77661_b(katana));
		assertTrue(world.entities.isEmpty());

		// Release fires exactly one projectile, moving at the look vector times 2.2 and starting
		// at the player's x and z, 0.1 below eye height.
		player.releaseUsingItem();
		assertEquals(1, world.entities.size());
		SasukesKatanaRangedItem.ArrowCustomEntity arrow = (SasukesKatanaRangedItem.ArrowCustomEntity) world.entities.get(0);
		Vector3d look = player.func_70040_Z();
		assertEquals(look.field_72450_a * 2.2, arrow.motion.field_72450_a, 1e-6);
		assertEquals(look.field_72448_b * 2.2, arrow.motion.field_72448_b, 1e-6);
		assertEquals(look.field_72449_c * 2.2, arrow.motion.field_72449_c, 1e-6);
		assertEquals(List.of(1.0, 2 + player.func_70047_e() - 0.1, 3.0), List.of(arrow.func_226277_ct_(), arrow.func_226278_cu_(), arrow.func_226281_cx_()));
		// It carries damage 5 and knockback 3, cannot be picked up, is silent and not critical,
		// and records the player as its shooter.
		assertEquals(5, arrow.getDamage());
		assertEquals(3, arrow.getKnockback());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertTrue(arrow.isSilent());
		assertFalse(arrow.getIsCritical());
		assertSame(player, arrow.func_234616_v_());
		// The only sound is thunder at the player's feet position, in the players category at
		// volume 1 with a pitch from 1.2166 to 1.55, and the katana takes 1 damage.
		assertEquals(1, world.sounds.size());
		World.Sound sound = world.sounds.get(0);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(sound.x(), sound.y(), sound.z()));
		assertEquals(new ResourceLocation("entity.lightning_bolt.thunder"), sound.sound().getRegistryName());
		assertEquals(SoundCategory.PLAYERS, sound.category());
		assertEquals(1, sound.volume());
		assertTrue(sound.pitch() >= 1.2166f && sound.pitch() <= 1.55f, "pitch " + sound.pitch());
		assertEquals(1, katana.getDamage());
	}

	@Test
	void hundredthReleaseBreaksTheKatanaInTheHandInUse() {
		World world = new World(false);
		ServerPlayerEntity player = playerWithKatana(world, Hand.OFF_HAND);
		// Each release costs 1 point of wear, so the katana must still be held before every
		// release from 1 to 100 and be gone after the 100th.
		for (int release = 1; release <= 100; release++) {
			assertFalse(player.func_184586_b(Hand.OFF_HAND).isEmpty(), "before release " + release);
			SasukesKatanaRangedItem.block.func_77659_a(world, player, Hand.OFF_HAND);
			player.releaseUsingItem();
		}
		assertTrue(player.func_184586_b(Hand.OFF_HAND).isEmpty());
		// Exactly one break animation, for the off hand that was in use.
		assertEquals(List.of(Hand.OFF_HAND), player.breakAnimations);
	}

	@Test
	void releaseOnAClientWorldOrByANonPlayerFiresNothing() {
		World client = new World(true);
		ServerPlayerEntity player = playerWithKatana(client, Hand.MAIN_HAND);
		// A client-side world and a non-player user must both fire nothing: no entities or sounds
		// in either world, and no wear on either katana.
		SasukesKatanaRangedItem.block.func_77659_a(client, player, Hand.MAIN_HAND);
		player.releaseUsingItem();
		World server = new World(false);
		LivingEntity mob = wall(server, 0);
		ItemStack katana = new ItemStack(SasukesKatanaRangedItem.block);
		mob.setHeldItem(Hand.MAIN_HAND, katana);
		// The mob starts using the main hand directly rather than through the item, then releases.
		mob.func_184598_c(Hand.MAIN_HAND);
		mob.releaseUsingItem();
		assertTrue(client.entities.isEmpty() && client.sounds.isEmpty() && server.entities.isEmpty() && server.sounds.isEmpty());
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).getDamage() + katana.getDamage());
	}

	@Test
	void projectileLeavesACritParticleEachTickAndIsGoneTheTickItLands() {
		World world = new World(false);
		SasukesKatanaRangedItem.ArrowCustomEntity arrow = SasukesKatanaRangedItem.shoot(world, playerWithKatana(world, Hand.MAIN_HAND), new Random(), 1.1f, 5, 3);
		// The loop stops at tick 199, so a projectile that never lands cannot hang the test.
		for (int tick = 1; !arrow.removed && tick < 200; tick++) {
			arrow.func_70071_h_();
			// Each tick adds exactly one crit particle at the position after that tick, including
			// the tick on which the projectile is removed; removal must happen at height 0.
			assertEquals(tick, world.particles.size());
			assertEquals(new World.Particle(ParticleTypes.field_197614_g, arrow.func_226277_ct_(), arrow.func_226278_cu_(), arrow.func_226281_cx_()),
					world.particles.get(tick - 1));
		}
		assertTrue(arrow.removed);
		assertEquals(0, arrow.func_226278_cu_());
	}

	@Test
	void hitOnALivingTargetLeavesItsStuckArrowCountAsItWas() {
		World world = new World(false);
		LivingEntity target = wall(world, 3);
		// The target at z = 3 is added to the world, so the projectile's single tick of flight can
		// reach it.
		world.func_217376_c(target);
		SasukesKatanaRangedItem.ArrowCustomEntity arrow = SasukesKatanaRangedItem.shoot(world, new ServerPlayerEntity(world), new Random(), 1.1f, 5, 3);
		arrow.func_70071_h_();
		// One tick is enough: the projectile is removed, the target's health drops below 20 and
		// its stuck-arrow count stays 0.
		assertTrue(arrow.removed);
		assertTrue(target.health < 20);
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void trailProcedureWarnsOnlyWhenADependencyIsMissing() {
		// For each key, removing it must log that key's warning. The same map with the key put
		// back as null must log nothing, while the other three keys stay valid.
		for (String key : List.of("world", "x", "y", "z")) {
			Map<String, Object> dependencies = new HashMap<>(Map.of("world", new World(false), "x", 1.0, "y", 2.0, "z", 3.0));
			dependencies.remove(key);
			assertTrue(Logs.during(() -> SasukeKatanaRangedProcedure.executeProcedure(dependencies))
					.contains("Failed to load dependency " + key + " for procedure SasukeKatanaRanged!"), key);
			dependencies.put(key, null);
			assertEquals("", Logs.during(() -> SasukeKatanaRangedProcedure.executeProcedure(dependencies)), key);
		}
	}

	@Test
	void aimedShotFliesTowardTheTargetWithThunder() {
		World world = new World(false);
		// Shooter at z = 0 and target at z = 20; only the projectile joins the world because
		// neither wall is added.
		SasukesKatanaRangedItem.ArrowCustomEntity arrow = SasukesKatanaRangedItem.shoot(wall(world, 0), wall(world, 20));
		assertEquals(List.of(arrow), world.entities);
		// The z part of the motion outweighs the x part, so the shot heads toward the target along
		// +z.
		assertTrue(arrow.motion.field_72449_c > Math.abs(arrow.motion.field_72450_a), "toward +z");
		assertEquals(5, arrow.getDamage());
		assertEquals(3, arrow.getKnockback());
		// The aimed overload uses its own pitch band, above 0.6666 and at most 1, still playing
		// thunder.
		float pitch = world.sounds.get(0).pitch();
		assertTrue(pitch > 0.6666f && pitch <= 1, "pitch " + pitch);
		assertEquals(new ResourceLocation("entity.lightning_bolt.thunder"), world.sounds.get(0).sound().getRegistryName());
	}
}
