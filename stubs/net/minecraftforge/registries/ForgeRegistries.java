// Stand-in for Minecraft 1.16.5 and Forge: the registries that the mod uses.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// The game's own sounds that the mod names.
		SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("entity.lightning_bolt.thunder")));
	}
}
