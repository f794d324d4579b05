// Stand-in for Minecraft 1.16.5 and Forge: the player's container, with its 2 by 2 crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;

public class PlayerContainer {
	private final Inventory craftMatrix = new Inventory(4);

	public IInventory func_234641_j_() {
		return craftMatrix;
	}
}
