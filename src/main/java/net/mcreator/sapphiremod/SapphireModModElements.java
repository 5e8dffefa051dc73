/*
 * The three supplier lists are this class's output. initElements runs in sortid order once every
 * element exists, and that is where elements fill the lists; SapphireModMod drains them in the
 * registry events. With the ids here, the two entities (1 and 2) queue first, then seashell (34),
 * the seashells block (35) and flint chunk (37).
 */
package net.mcreator.sapphiremod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element class tagged with ModElement.Tag in the mod file, sorted by sortid, and
 * collects what their initElements add.
 */
public class SapphireModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public SapphireModModElements() {
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("sapphire_mod").getFile()
					.getScanResult().getAnnotations()) {
				// Compared by name because the scan result records class names without loading the
				// classes.
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(SapphireModModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking this class, or one whose
			// constructor throws, ends loading here.
			throw new IllegalStateException("Cannot build the mod's elements", e);
		}
		// The sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SapphireModModElements elements;
		private final int sortid;

		public ModElement(SapphireModModElements elements, int sortid) {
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
