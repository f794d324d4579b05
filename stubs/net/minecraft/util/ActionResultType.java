// Stand-in for Minecraft 1.16.5 and Forge: the outcome of a use.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
