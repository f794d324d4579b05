// Stand-in for Minecraft 1.16.5 and Forge: gives a stack to a player's inventory.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Onto stacks of the same item first (up to 64), then into the first empty slot.
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		Inventory inventory = player.field_71071_by;
		for (int slot = 0; slot < inventory.size() && !stack.isEmpty(); slot++) {
			ItemStack held = inventory.get(slot);
			if (!held.isEmpty() && held.func_77973_b() == stack.func_77973_b()) {
				int n = Math.min(stack.getCount(), 64 - held.getCount());
				held.func_190920_e(held.getCount() + n);
				stack.func_190920_e(stack.getCount() - n);
			}
		}
		for (int slot = 0; slot < inventory.size() && !stack.isEmpty(); slot++) {
			if (inventory.get(slot).isEmpty()) {
				inventory.set(slot, stack);
				return;
			}
		}
	}
}
