// Stand-in for Minecraft 1.16.5 and Forge: the creative tabs that the mod names.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup();
}
