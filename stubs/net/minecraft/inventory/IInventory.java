// Stand-in for Minecraft 1.16.5 and Forge: an inventory of item stack slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int size();

	ItemStack get(int slot);
}
