/*
 * Exercises the chakra paper in a fake server world. Right-clicking turns papers one for one into
 * element items. The procedure warns only when its entity key is absent, and a non-player holding
 * paper is left untouched. Mods load once before all tests, so the item holders are filled.
 */
package net.mcreator.narutomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.narutomod.entity.MudWallEntity;
import net.mcreator.narutomod.item.ChakraPaperItem;
import net.mcreator.narutomod.item.EarthElementItem;
import net.mcreator.narutomod.item.FireElementItem;
import net.mcreator.narutomod.item.LightningElementItem;
import net.mcreator.narutomod.item.WaterElementItem;
import net.mcreator.narutomod.item.WindElementItem;
import net.mcreator.narutomod.procedures.ChakraPaperRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChakraPaperTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.loadMods();
	}

	/**
	 * Gives a fresh server-side player one paper per click, for example a stack of 3 for clicks =
	 * 3. It then uses the held item that many times, re-reading the hand on each click because a
	 * use may shrink or replace the stack.
	 */
	private static ServerPlayerEntity rightClicks(int clicks) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		ItemStack papers = new ItemStack(ChakraPaperItem.block);
		papers.func_190920_e(clicks);
		player.setHeldItem(Hand.MAIN_HAND, papers);
		for (int click = 0; click < clicks; click++)
			player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		return player;
	}

	/**
	 * Sums counts per item over every inventory slot, so an element split across two stacks is
	 * reported once with its total.
	 */
	private static Map<Item, Integer> contents(PlayerEntity player) {
		Map<Item, Integer> contents = new HashMap<>();
		for (int slot = 0; slot < player.field_71071_by.size(); slot++) {
			ItemStack stack = player.field_71071_by.get(slot);
			if (!stack.isEmpty())
				contents.merge(stack.func_77973_b(), stack.getCount(), Integer::sum);
		}
		return contents;
	}

	private static Set<Item> elements() {
		return Set.of(LightningElementItem.block, WindElementItem.block, FireElementItem.block, EarthElementItem.block, WaterElementItem.block);
	}

	@Test
	void threeRightClicksTurnThreePapersIntoThreeElements() {
		// Three papers must leave no paper behind and exactly three items in total, each one of
		// the five elements.
		Map<Item, Integer> contents = contents(rightClicks(3));
		assertFalse(contents.containsKey(ChakraPaperItem.block));
		assertEquals(3, contents.values().stream().mapToInt(Integer::intValue).sum());
		assertTrue(elements().containsAll(contents.keySet()));
	}

	@Test
	void everyElementComesUpOverManyClicks() {
		// Sixty-four conversions must produce all five elements and nothing else; no random seed
		// is fixed, so this rests on chance.
		assertEquals(elements(), contents(rightClicks(64)).keySet());
	}

	@Test
	void procedureWarnsOnlyWhenTheEntityIsMissing() {
		// An absent key must warn; a key present but mapped to null must log nothing at all.
		assertTrue(Logs.during(() -> ChakraPaperRightClickedInAirProcedure.executeProcedure(new HashMap<>()))
				.contains("Failed to load dependency entity for procedure ChakraPaperRightClickedInAir!"));
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		assertEquals("", Logs.during(() -> ChakraPaperRightClickedInAirProcedure.executeProcedure(nullEntity)));
	}

	@Test
	void nonPlayerGetsNothingAndLosesNothing() {
		// A mud wall is used as a living holder that is not a player.
		LivingEntity mob = (LivingEntity) MudWallEntity.entity.create(new World(false));
		ItemStack paper = new ItemStack(ChakraPaperItem.block);
		mob.setHeldItem(Hand.MAIN_HAND, paper);
		for (int run = 0; run < 20; run++)
			ChakraPaperRightClickedInAirProcedure.executeProcedure(Map.of("entity", mob));
		// After 20 runs the very same stack must still be in the main hand, with count 1, and the
		// off hand must be empty.
		assertSame(paper, mob.func_184586_b(Hand.MAIN_HAND));
		assertEquals(1, paper.getCount());
		assertTrue(mob.func_184586_b(Hand.OFF_HAND).isEmpty());
	}
}
