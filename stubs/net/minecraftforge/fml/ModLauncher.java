// Stand-in for Forge 31 (stubs/): only the members the mod calls; it stores what it is handed.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Does Forge's part in loading the mod that META-INF/mods.toml names, and no more: scans the mod's classes, constructs
 * its @Mod class in its namespace, fires the block, item and biome registry events on the mod bus, filling the
 * @ObjectHolder fields after each, then common and client setup. main prints what the host then holds.
 */
public class ModLauncher {
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES);
	private static Object mod;

	/** Loads the mod once and returns its @Mod instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path toml = Paths.get(ModLauncher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		String modid = modId.group(1);
		ModFile file = new ModFile(toml.getParent().getParent());
		ModFileScanData scan = file.getScanResult();
		ModList.get().files.put(modid, new ModFileInfo(file));
		FMLJavaModLoadingContext.get().namespace = modid;
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (is(annotation, Mod.class) && modid.equals(annotation.getAnnotationData().get("value")))
				mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("no @Mod class for " + modid);
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillHolders(scan, registry);
		}
		bus.post(new FMLCommonSetupEvent());
		// Client setup always fires here; Forge fires it only on the client dist.
		bus.post(new FMLClientSetupEvent());
		return mod;
	}

	private static boolean is(ModFileScanData.AnnotationData annotation, Class<?> type) {
		return annotation.getAnnotationType().getClassName().equals(type.getName());
	}

	/** Sets each static final @ObjectHolder field whose entry this registry now holds; only Unsafe can. */
	private static void fillHolders(ModFileScanData scan, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafe.getClass().getMethod("staticFieldBase", Field.class);
		Method offset = unsafe.getClass().getMethod("staticFieldOffset", Field.class);
		Method put = unsafe.getClass().getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			// Class-level @ObjectHolder annotations are skipped here; Forge fills every public
			// static final field of such a class by its field name.
			if (!is(annotation, ObjectHolder.class) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (field.getType().isInstance(value))
				put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.type.getSimpleName() + " registry: " + registry.entries.size() + " entries");
			registry.entries.keySet().forEach(name -> System.out.println("  " + name));
		}
		System.out.println("Creative tabs:");
		for (ItemGroup group : ItemGroup.GROUPS) {
			ItemStack icon = group.func_78016_d();
			System.out.println("  " + group.label + ", icon " + (icon.isEmpty() ? "none" : icon.item.getRegistryName()));
		}
		System.out.println("Render layers:");
		RenderTypeLookup.LAYERS.forEach((block, type) -> System.out.println("  " + block.getRegistryName() + ": " + type.name));
		System.out.println("Spawn biomes:");
		BiomeManager.SPAWN_BIOMES.forEach(biome -> System.out.println("  " + biome.getRegistryName()));
		System.out.println("Biome entries:");
		BiomeManager.BIOMES.forEach((type, entries) -> entries
				.forEach(entry -> System.out.println("  " + type + ": " + entry.biome.getRegistryName() + ", weight " + entry.itemWeight)));
	}
}
