/*
 * Registers a plain item named fire_element at sort id 4, so its supplier is queued before the
 * earth element at 5; Forge injects the registered item into the holder field.
 */
package net.mcreator.narutomod.item;

import net.mcreator.narutomod.NarutoModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NarutoModModElements.ModElement.Tag
public class FireElementItem extends NarutoModModElements.ModElement {
	@ObjectHolder("naruto_mod:fire_element")
	public static final Item block = null;

	public FireElementItem(NarutoModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("fire_element"));
	}
}
