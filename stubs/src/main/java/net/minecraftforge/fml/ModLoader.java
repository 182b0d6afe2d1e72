// Stand-in for Forge's mod loading, for running the mod here: finds, constructs and registers the mods on the class path as Forge does when the game starts.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	public static void loadMods() {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		try {
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
				loadMod(loader, toml.toURI());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mods", e);
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
	}

	private static void loadMod(ClassLoader loader, URI toml) throws IOException, ReflectiveOperationException {
		// Paths.get needs a file URI, so a mods.toml inside a jar throws here, where Forge also
		// reads mod jars.
		Path tomlPath = Paths.get(toml);
		Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		// Only the first modId is read, so a mods.toml that declares several mods gives one mod
		// here; Forge loads each.
		String id = modId.group(1);
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(tomlPath.getParent().getParent())) {
			Iterator<Path> classes = files.filter(path -> path.toString().endsWith(".class")).iterator();
			while (classes.hasNext())
				scanClass(Files.readAllBytes(classes.next()), scan);
		}
		ModList.get().modFiles.put(id, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(id));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, loader);
			if (modClass.getAnnotation(Mod.class).value().equals(id))
				modClass.getDeclaredConstructor().newInstance();
		}
		// Each mod's registry events fire right after its constructor, before the next mod is
		// built, and only blocks, items and features get one; Forge builds every mod first, then
		// fires an event for each of its registries.
		register(modBus, ForgeRegistries.BLOCKS, scan, loader);
		register(modBus, ForgeRegistries.ITEMS, scan, loader);
		register(modBus, ForgeRegistries.FEATURES, scan, loader);
	}

	private static void scanClass(byte[] bytes, ModFileScanData scan) {
		ClassReader reader = new ClassReader(bytes);
		Type classType = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotationDescriptor), classType, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	/** Fires the registry's event on the mod bus, then fills the static holders whose names it now holds. */
	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus modBus, IForgeRegistry<V> registry, ModFileScanData scan, ClassLoader loader) throws ReflectiveOperationException {
		modBus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			// Static final fields refuse Field.set, so the value is written where the field lives.
			if (Modifier.isStatic(field.getModifiers()) && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Stands for Forge starting the game: loads the mods, loads one biome and prints what they registered. */
	public static void main(String[] args) {
		loadMods();
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(plains);
		System.out.println("Mods loaded: " + ModList.get().modFiles.keySet());
		print("Blocks", ForgeRegistries.BLOCKS.getValues());
		print("Items", ForgeRegistries.ITEMS.getValues());
		print("Features", ForgeRegistries.FEATURES.getValues());
		System.out.println("Configured features:");
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues())
			if (WorldGenRegistries.field_243653_e.func_82594_a(feature.getRegistryName()) != null)
				System.out.println("  " + feature.getRegistryName());
		System.out.println("Features added to " + plains.getName() + " in UNDERGROUND_ORES: " + plains.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
	}

	private static void print(String title, Collection<? extends ForgeRegistryEntry<?>> entries) {
		System.out.println(title + " (" + entries.size() + "):");
		for (ForgeRegistryEntry<?> entry : entries)
			System.out.println("  " + entry.getRegistryName());
	}
}
