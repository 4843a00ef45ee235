/*
 * Tagged classes are built reflectively, each given this object, and initElements runs on them
 * only after all are built. The list holds suppliers, which MagicMod calls when the item registry
 * event arrives, so each Item is made after every initElements has run and can read a tab set by
 * any element.
 */
package net.mcreator.magic;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged {@link ModElement.Tag} found in the loader's scan data, in sort id
 * order, and runs its initElements(). The elements add their item suppliers to {@link #items}.
 */
public class MagicModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MagicModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(tag)) {
					String className = annotation.getClassType().getClassName();
					try {
						// Each tagged class needs a public constructor taking only
						// MagicModElements; any reflective failure stops loading and reports the
						// class name.
						elements.add((ModElement) Class.forName(className).getConstructor(MagicModElements.class)
								.newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot build mod element " + className, e);
					}
				}
		// List.sort is stable, so equal sortids keep scan order; for example DARKItemGroup (2)
		// initializes before DarkGemItem (4).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MagicModElements elements;
		protected final int sortid;

		public ModElement(MagicModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
