/*
 * Each element receives this object before the list is sorted or any initElements has run, so an
 * element's constructor must not rely on the shared lists. initElements then runs in ascending
 * sortid, which lets a later element read statics that an earlier one set, and is where elements
 * add their item and entity suppliers.
 */
package net.mcreator.ultimateentitymod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged ModElement.Tag that the host's scan of the mod found, in sortid order,
 * and holds what the elements add: their items and entity types, and the mod's sounds.
 */
public class UltimateEntityModModElements {
	/**
	 * Suppliers rather than items: the start class calls each one during the item registry event.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public UltimateEntityModModElements() {
		for (String sound : new String[]{"supremacy_sound", "entity_17"}) {
			ResourceLocation id = new ResourceLocation("ultimate_entity_mod", sound);
			sounds.put(id, new SoundEvent(id));
		}
		try {
			// Looks at the annotations of every scanned mod file. A tagged class needs a public
			// constructor taking this type, and any reflection failure ends the whole constructor
			// with a RuntimeException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(UltimateEntityModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Ties keep scan order, since Collections.sort is stable.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UltimateEntityModModElements elements;
		protected final int sortid;

		public ModElement(UltimateEntityModModElements elements, int sortid) {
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
