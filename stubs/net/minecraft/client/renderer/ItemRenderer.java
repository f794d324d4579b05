// Stand-in for Minecraft 1.16.5 and Forge: the item renderer; it keeps the stacks it is handed.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> rendered = new ArrayList<>();

	public void render(ItemStack stack) {
		rendered.add(stack);
	}
}
