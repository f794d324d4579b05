// Stand-in for Minecraft 1.16.5 and Forge: a block, known by its item.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	private final Item item;

	public Block(Item item) {
		this.item = item;
	}

	public Item asItem() {
		return item;
	}
}
