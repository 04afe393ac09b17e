/*
 * Finds each class in the mod's scan data that carries the Tag annotation and directly extends
 * ModElement, builds it with this object, sorts the results by sortid and runs their initElements
 * in that order. The elements share this object's items list, to which their initElements adds
 * item suppliers.
 */
package net.mcreator.miningmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MiningmodModElements {
	/**
	 * Appended to by the elements' initElements. Each supplier builds its item only when it is
	 * called.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MiningmodModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("miningmod").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, and a class that extends
					// another element is skipped. Each one needs a public constructor taking a
					// MiningmodModElements.
					if (clazz.getSuperclass() == MiningmodModElements.ModElement.class)
						elements.add((MiningmodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failure, such as a missing constructor, ends the whole scan. The elements built
			// before it are still sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(MiningmodModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MiningmodModElements elements;
		protected final int sortid;

		public ModElement(MiningmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid, so the element with id 21 initialises before 22, and 61 comes
			// later. Equal ids compare as 0, and Collections.sort keeps those elements in scan
			// order.
			return this.sortid - other.sortid;
		}
	}
}
