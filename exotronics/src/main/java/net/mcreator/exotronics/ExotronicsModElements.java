/*
 * Builds the mod's elements once, in the constructor, in a fixed order: scan, construct, sort,
 * then initElements. Every element therefore exists before any of them adds its suppliers. The
 * public lists are shared and mutable. Elements append to them through their elements field, and
 * ExotronicsMod reads them back during the registry events.
 */
package net.mcreator.exotronics;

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
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every mod element, a class tagged with ModElement.Tag in the mod file's scan data, creates each with this
 * instance, sorts them by sortid and runs their initElements, which fill the lists of items and entity types.
 */
public class ExotronicsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ExotronicsModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("exotronics").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, each through a public
					// constructor that takes exactly this class; anything else carrying the tag is
					// ignored.
					if (clazz.getSuperclass() == ExotronicsModElements.ModElement.class)
						elements.add((ExotronicsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// An exception ends the scan but not construction: the elements built so far are still
			// sorted and initialised.
			e.printStackTrace();
		}
		// Collections.sort is stable, so elements with an equal sortid keep the scan's order.
		Collections.sort(elements);
		elements.forEach(ExotronicsModElements.ModElement::initElements);
	}

	/**
	 * Returns the live list rather than a copy, so the caller sees whatever initElements has
	 * added.
	 */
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

		protected final ExotronicsModElements elements;
		protected final int sortid;

		public ModElement(ExotronicsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// The difference gives the order: for sortids 10 and 140, 10 - 140 = -130, so 10 sorts
			// first and its suppliers enter the lists earlier.
			return this.sortid - other.sortid;
		}
	}
}
