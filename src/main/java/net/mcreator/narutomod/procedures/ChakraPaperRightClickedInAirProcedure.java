/*
 * Turns one right-click into one element item: a single random draw picks Lightning, Wind, Fire,
 * Earth or Water with equal odds. Each branch gives the player one of that item and then takes one
 * Chakra Paper from them. Only a PlayerEntity is affected; any other entity gets nothing and loses
 * nothing.
 */
package net.mcreator.narutomod.procedures;

import java.util.Map;

import net.mcreator.narutomod.NarutoModMod;
import net.mcreator.narutomod.item.ChakraPaperItem;
import net.mcreator.narutomod.item.EarthElementItem;
import net.mcreator.narutomod.item.FireElementItem;
import net.mcreator.narutomod.item.LightningElementItem;
import net.mcreator.narutomod.item.WaterElementItem;
import net.mcreator.narutomod.item.WindElementItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChakraPaperRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key that is present with a null value returns
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoModMod.LOGGER.warn("Failed to load dependency entity for procedure ChakraPaperRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns a value in [0, 1), so each 0.2-wide band has a 20% chance. For
		// example, 0.45 fails < 0.4 but passes < 0.6, so it gives Fire.
		double RandomNumber = Math.random();
		if (RandomNumber < 0.2) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LightningElementItem.block);
				// This sets the new stack's size to exactly one.
				_setstack.func_190920_e(1);
				// The reward is granted before the paper is taken, so the player gets it even if
				// no Chakra Paper is found to remove.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// The predicate compares only the item type, so any Chakra Paper stack matches
				// whatever its count or NBT. The argument 1 caps the removal at a single item.
				ItemStack _stktoremove = new ItemStack(ChakraPaperItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (RandomNumber < 0.4) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(WindElementItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ChakraPaperItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (RandomNumber < 0.6) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FireElementItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ChakraPaperItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (RandomNumber < 0.8) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EarthElementItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ChakraPaperItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (RandomNumber < 1) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(WaterElementItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ChakraPaperItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
