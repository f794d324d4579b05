/*
 * Finds every class carrying the Tag annotation in the loaded mods' scan data, creates one
 * instance of each through its constructor taking this registry, and collects the item and entity
 * suppliers those instances add into two shared lists. Instances are sorted by sort id before any
 * of them initialises, so the lists fill in sort id order, and the registry event handlers read
 * them later.
 */
package net.mcreator.narutomod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NarutoModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * Creates every class tagged @ModElement.Tag in the mod's files, in sort id order, and lets
	 * each add what it registers.
	 */
	public NarutoModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class needs a public constructor taking this registry; a
						// missing one, or one that throws, surfaces as an IllegalStateException
						// from this constructor.
						elements.add((ModElement) clazz.getConstructor(NarutoModModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort is stable, so two elements with the same sort id keep the order in which the
		// scan found them.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NarutoModModElements elements;
		protected final int sortid;

		public ModElement(NarutoModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Result is the difference of sort ids: 22 minus 23 gives -1, so the tree element
			// initialises before the mud wall.
			return sortid - other.sortid;
		}
	}
}
