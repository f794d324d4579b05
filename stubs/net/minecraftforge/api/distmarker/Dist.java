// Stand-in for Minecraft 1.16.5 and Forge: the two sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
