/*
 * Registers a plain item named lightning_element at sort id 2, queued right after chakra paper at
 * 1; Forge injects the registered item into the holder field.
 */
package net.mcreator.narutomod.item;

import net.mcreator.narutomod.NarutoModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NarutoModModElements.ModElement.Tag
public class LightningElementItem extends NarutoModModElements.ModElement {
	@ObjectHolder("naruto_mod:lightning_element")
	public static final Item block = null;

	public LightningElementItem(NarutoModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("lightning_element"));
	}
}
