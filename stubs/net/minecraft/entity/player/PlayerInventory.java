// Stand-in for Minecraft 1.16.5 and Forge: the player's 36 main slots.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory extends Inventory {
	public PlayerInventory() {
		super(36);
	}

	/**
	 * Takes up to count matching items, from these slots first and then from the other inventory,
	 * and returns how many it took.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory other) {
		int taken = take(this, predicate, count);
		return taken + take(other, predicate, count - taken);
	}

	private static int take(IInventory inventory, Predicate<ItemStack> predicate, int count) {
		int taken = 0;
		for (int slot = 0; slot < inventory.size() && taken < count; slot++) {
			ItemStack stack = inventory.get(slot);
			if (!stack.isEmpty() && predicate.test(stack)) {
				int n = Math.min(count - taken, stack.getCount());
				stack.func_190920_e(stack.getCount() - n);
				taken += n;
			}
		}
		return taken;
	}
}
