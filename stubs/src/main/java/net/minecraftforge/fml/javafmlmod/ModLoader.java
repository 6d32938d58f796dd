// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: the loader that starts the mods on the class path.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mods found on the class path and runs each mod's whole start-up before it constructs
 * the next one; the host constructs every mod first and then posts each lifecycle event to all of
 * them.
 */
public class ModLoader {
	private static final Map<String, Object> MODS = new LinkedHashMap<>();

	/** Loads the mods, as the client, and prints what they registered. */
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mods: " + load().keySet());
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
	}

	/**
	 * Loads, once, every mod whose folder on the class path holds a META-INF/mods.toml: scans its
	 * classes, constructs its @Mod class in its loading context, then posts the registry events,
	 * common setup and, as the client, the model registration on its bus. Returns the mods by id.
	 */
	public static synchronized Map<String, Object> load() throws Exception {
		if (!MODS.isEmpty())
			return MODS;
		// Only a mods.toml inside a folder can load here, since the resource must convert to a
		// file; the host also loads mods from jar files.
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			ModFileScanData scanData = scan(new File(toml.toURI()).getParentFile().getParentFile());
			ModList.get().getAllScanData().add(scanData);
			try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
				for (Config mod : new TomlParser().parse(reader).<List<Config>>get("mods"))
					MODS.put(mod.get("modId"), construct(mod.get("modId"), scanData));
			}
		}
		return MODS;
	}

	private static ModFileScanData scan(File root) {
		ModFileScanData scanData = new ModFileScanData();
		try (ScanResult result = new ClassGraph().overrideClasspath(root.getPath()).enableAnnotationInfo().scan()) {
			for (ClassInfo classInfo : result.getAllClasses())
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo()) {
					Map<String, Object> values = new HashMap<>();
					for (AnnotationParameterValue value : annotation.getParameterValues())
						values.put(value.getName(), value.getValue());
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()), type(classInfo.getName()), values));
				}
		}
		return scanData;
	}

	private static Type type(String className) {
		return Type.getType("L" + className.replace('.', '/') + ";");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Object construct(String modId, ModFileScanData scanData) throws Exception {
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(Mod.class)) || !modId.equals(annotation.getAnnotationData().get("value")))
				continue;
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			FMLJavaModLoadingContext.current = context;
			try {
				Object mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
				context.getModEventBus().post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
				context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
				context.getModEventBus().post(new RegistryEvent.Register(EntityType.class, ForgeRegistries.ENTITIES));
				context.getModEventBus().post(new FMLCommonSetupEvent());
				// Posted on every load, as on a client; the host posts model registration only on
				// the client side.
				context.getModEventBus().post(new ModelRegistryEvent());
				return mod;
			} finally {
				FMLJavaModLoadingContext.current = null;
			}
		}
		throw new IllegalStateException("No @Mod class for mod id " + modId);
	}

	private static void print(String what, ForgeRegistry<?> registry) {
		int count = 0;
		StringBuilder lines = new StringBuilder();
		for (ResourceLocation id : registry.getKeys()) {
			if (!MODS.containsKey(id.getNamespace()))
				continue;
			count++;
			Object entry = registry.getValue(id);
			lines.append("  ").append(id);
			if (entry instanceof Item && ((Item) entry).getGroup() != null)
				lines.append(" in tab ").append(((Item) entry).getGroup().getLabel());
			lines.append('\n');
		}
		System.out.print(count + " " + what + ":\n" + lines);
	}
}
