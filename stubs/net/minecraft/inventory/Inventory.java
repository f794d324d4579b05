// Stand-in for Minecraft 1.16.5 and Forge: a row of item stack slots.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Inventory implements IInventory {
	private final ItemStack[] slots;

	public Inventory(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.EMPTY);
	}

	@Override
	public int size() {
		return slots.length;
	}

	@Override
	public ItemStack get(int slot) {
		return slots[slot];
	}

	public void set(int slot, ItemStack stack) {
		slots[slot] = stack;
	}
}
