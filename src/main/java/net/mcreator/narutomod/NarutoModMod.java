/*
 * Mod entry point for id naruto_mod. The constructor first builds the element registry, which
 * fills its supplier lists, and only then registers this object on the mod event bus. When the
 * game fires the item and entity registry events, the two handlers below register everything the
 * elements collected.
 */
package net.mcreator.narutomod;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("naruto_mod")
public class NarutoModMod {
	public static final Logger LOGGER = LogManager.getLogger(NarutoModMod.class);
	public NarutoModModElements elements;

	public NarutoModMod() {
		elements = new NarutoModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Every supplier is called here, so each item is created at registration time rather than
		// when its element is built.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
