// Stand-in for Minecraft 1.16.5 and Forge: the sound categories that the mod names.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
