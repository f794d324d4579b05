// Stand-in for Minecraft 1.16.5 and Forge: the start: loads the mod and prints what it registered.
package net.minecraft.client.main;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.loadMods();
		ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item: " + name));
		ForgeRegistries.ENTITIES.getKeys().forEach(name -> System.out.println("entity type: " + name));
		RenderingRegistry.factories().keySet().forEach(type -> System.out.println("renderer: " + type.getRegistryName()));
	}
}
