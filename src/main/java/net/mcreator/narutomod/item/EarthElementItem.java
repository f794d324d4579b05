/*
 * Registers a plain item named earth_element, with no behaviour of its own, at sort id 5; Forge
 * injects the registered instance into the holder field after item registration.
 */
package net.mcreator.narutomod.item;

import net.mcreator.narutomod.NarutoModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NarutoModModElements.ModElement.Tag
public class EarthElementItem extends NarutoModModElements.ModElement {
	@ObjectHolder("naruto_mod:earth_element")
	public static final Item block = null;

	public EarthElementItem(NarutoModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("earth_element"));
	}
}
