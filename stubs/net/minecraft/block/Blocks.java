// Stand-in for Minecraft 1.16.5 and Forge: the blocks that the mod names.
package net.minecraft.block;

public class Blocks {
	/**
	 * Air has no item: its stack is empty.
	 */
	public static final Block field_150350_a = new Block(null);
}
