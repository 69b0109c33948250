// Stand-in for the host (Minecraft 1.15.2 with Forge), not its code: the game client's start. It loads every mod on
// the classpath as the host's loader does, then prints what the mods registered.
package net.minecraft.client.main;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	private static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block " + block.getRegistryName()));
		Map<String, List<String>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS) {
			System.out.println("item " + item.getRegistryName());
			if (item.getGroup() != null)
				tabs.computeIfAbsent(item.getGroup().getTabLabel(), tab -> new ArrayList<>()).add(item.getRegistryName().toString());
		}
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + String.join(" ", items)));
		RenderTypeLookup.LAYERS.forEach((block, layer) -> System.out.println("render layer " + layer + ": " + block.getRegistryName()));
	}

	/**
	 * Loads the mods once per JVM: each folder on the classpath with a META-INF/mods.toml is a mod file, whose
	 * classes are scanned; each @Mod class whose id a mods.toml lists is constructed; then the registry events are
	 * posted, each followed by the filling of the @ObjectHolder fields of its type, and last the client setup.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Set<String> modIds = new HashSet<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path modsTomlPath = Paths.get(modsToml.toURI());
			// The ids come from a pattern match over the text, not a TOML parse, so every modId =
			// "..." anywhere in the file counts.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsTomlPath), StandardCharsets.UTF_8));
			while (modId.find())
				modIds.add(modId.group(1));
			ModList.get().getAllScanData().add(new ModFileScanData(modsTomlPath.getParent().getParent()));
		}
		for (ModFileScanData.AnnotationData annotation : annotated(Mod.class)) {
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
			String modId = modClass.getAnnotation(Mod.class).value();
			if (modIds.contains(modId)) {
				MODS.add(new FMLJavaModLoadingContext(modId).activate());
				modClass.getConstructor().newInstance();
			}
		}
		post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(loader, Block.class, ForgeRegistries.BLOCKS);
		post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(loader, Item.class, ForgeRegistries.ITEMS);
		// Only client setup follows the registries here; the host posts common setup before it and
		// further lifecycle events after it.
		post(new FMLClientSetupEvent());
	}

	private static List<ModFileScanData.AnnotationData> annotated(Class<? extends Annotation> annotationClass) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		Type annotationType = Type.getType(annotationClass);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(annotationType))
					found.add(annotation);
		return found;
	}

	private static void post(Object event) {
		for (FMLJavaModLoadingContext mod : MODS)
			mod.activate().getModEventBus().post(event);
	}

	/**
	 * A holder is a static final field, so it is written through Unsafe, once its class is initialised (else the
	 * class's static initialiser would write null back).
	 */
	private static void fillHolders(ClassLoader loader, Class<?> type, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : annotated(ObjectHolder.class)) {
			// A holder on a class is skipped here, unlike Forge, which fills that class's public
			// static final fields from it.
			if (holder.getMemberName() == null)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
			// Only fields typed exactly as the registry type are filled here; Forge also fills
			// fields of a subtype.
			if (field.getType() == type)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}
}
