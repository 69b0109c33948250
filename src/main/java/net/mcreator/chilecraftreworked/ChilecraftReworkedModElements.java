/*
 * Builds the element list by reflection: every class carrying ModElement.Tag in the loaded mods'
 * scan data is created with this registry, the list is sorted by sortid, and initElements runs on
 * each in that order. Elements only append suppliers to the shared blocks and items lists, so the
 * sort fixes the order in which objects are later created and registered.
 */
package net.mcreator.chilecraftreworked;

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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in the mod's scan data, creates each with this instance,
 * and calls initElements() on each in sortid order. The elements only add suppliers here; the mod
 * class runs them when the registries open.
 */
public class ChilecraftReworkedModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ChilecraftReworkedModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (!annotation.getAnnotationType().equals(tag))
					continue;
				try {
					Class<?> elementClass = Class.forName(annotation.getClassType().getClassName());
					// Each tagged class needs a public constructor taking this class; a missing
					// one surfaces as IllegalStateException and stops construction of the whole
					// registry.
					elements.add((ModElement) elementClass.getConstructor(ChilecraftReworkedModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot create mod element " + annotation.getClassType().getClassName(), e);
				}
			}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ChilecraftReworkedModElements elements;
		protected final int sortid;
		public ModElement(ChilecraftReworkedModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ties give 0, and Collections.sort is stable, so elements with equal sortid keep
			// their scan order; sortid 1 against 2 gives -1.
			return sortid - other.sortid;
		}
	}
}
