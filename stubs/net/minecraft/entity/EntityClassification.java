// Stand-in for Minecraft 1.16.5 and Forge: the entity classifications that the mod names.
package net.minecraft.entity;

public enum EntityClassification {
	MISC, CREATURE
}
