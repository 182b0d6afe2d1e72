/*
 * Creates the mod's element objects by reflection and gathers the block and item suppliers they
 * add. The constructor walks Forge's annotation scan of this mod's file, builds every class tagged
 * with ModElement.Tag through its public constructor taking this object, sorts them by sortid,
 * then calls initElements on each. Those calls fill the blocks and items lists that the mod class
 * turns into registry entries.
 */
package net.mcreator.evenmoreores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements through the classes tagged with {@link ModElement.Tag}, and collects
 * the blocks and items that they add.
 */
public class EvenMoreOresModElements {
	/**
	 * Suppliers, not objects, so nothing is built until the registry events call get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public EvenMoreOresModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("even_more_ores").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(EvenMoreOresModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod elements", e);
		}
		// Elements run in the order of their sort keys, whatever order the scan found them in.
		Collections.sort(elements);
		// Adding happens only after sorting, so for example the key-6 ingot's supplier is queued
		// before the key-32 pig ingot's.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EvenMoreOresModElements elements;
		protected final int sortid;

		public ModElement(EvenMoreOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
