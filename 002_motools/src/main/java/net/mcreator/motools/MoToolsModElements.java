/*
 * Discovers mod parts by scanning the mo_tools mod file for classes marked with ModElement.Tag.
 * Each one is instantiated with this object and sorted by sortid, then adds suppliers to the
 * shared items and entities lists. MoToolsMod reads those lists during registration, so
 * initElements has to run before any registry event.
 */
package net.mcreator.motools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MoToolsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public MoToolsModElements() {
		try {
			// Reads annotation data from the mod file's scan result rather than loading every
			// class.
			ModFileScanData modFileInfo = ModList.get().getModFileById("mo_tools").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are kept, and each needs a public
					// constructor taking a MoToolsModElements.
					if (clazz.getSuperclass() == MoToolsModElements.ModElement.class)
						elements.add((MoToolsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan but keeps the elements already added, and construction
			// carries on.
			e.printStackTrace();
		}
		// Sorts by ascending sortid, for example copper ingot 2, iskallium 49, dirt dust 112 and
		// memeium 155, which also fixes the order of the items list.
		Collections.sort(elements);
		elements.forEach(MoToolsModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MoToolsModElements elements;
		/**
		 * Sort key; two elements with equal ids compare as zero and keep no set order between
		 * them.
		 */
		protected final int sortid;
		public ModElement(MoToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
