// Stand-in for Minecraft 1.12.2's net.minecraft.client.main.Main.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static List<Object> mods;

	/**
	 * Prints the loaded mods' items, biomes, entity spawns, smelting recipes, renderers, item
	 * models and missing asset files, while Minecraft's Main parses launch options and starts the
	 * game client.
	 */
	public static void main(String[] args) {
		load();
		PrintStream out = System.out;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			out.println("item " + item.getRegistryName() + ": " + item.func_77658_a() + ", " + (item.func_77640_w() == null ? "no tab" : "tab " + item.func_77640_w().func_78013_b()));
		for (Biome biome : Biome.field_185377_q)
			out.println("biome " + biome.getRegistryName() + ": " + biome.func_185359_l());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			String spawns = "";
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
						if (spawn.field_76300_b == entry.getEntityClass())
							spawns += " " + biome.getRegistryName() + " " + type;
			out.println("entity " + entry.getRegistryName() + " (" + entry.getEntityClass().getName() + "), spawns in:" + (spawns.isEmpty() ? " none" : spawns));
		}
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.func_77599_b().forEach((in, result) -> out.println("smelting " + name(in) + " -> " + name(result) + " (" + furnace.func_151398_b(result) + ")"));
		for (Class<? extends Entity> c : RenderingRegistry.getFactories().keySet())
			out.println("renderer " + c.getName() + ": " + textureOf(c));
		ModelLoader.getCustomModels().forEach((item, model) -> out.println("item model " + (item == null ? null : item.getRegistryName()) + ": " + model));
		out.println("obj domains: " + OBJLoader.INSTANCE.getDomains());
		List<String> missing = missingFiles();
		if (missing.isEmpty())
			out.println("no missing files");
		for (String file : missing)
			out.println("missing file " + file);
	}

	/**
	 * Minecraft's Main has no such method. Here the first call loads and initialises every mod and
	 * caches the list, and later calls return that cache. If loading throws, the cache stays null,
	 * so the next call runs the loading again.
	 */
	public static synchronized List<Object> load() {
		if (mods == null)
			try {
				mods = loadMods();
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (Exception e) {
				throw new RuntimeException(e);
			} finally {
				Loader.activeModId = null;
			}
		return mods;
	}

	/**
	 * Works through the steps in this order: construct each Mod-annotated class, fill its
	 * SidedProxy fields with the client-side class, and send it pre-init. Then post registry
	 * events for items, biomes and entities, and fill static ObjectHolder fields from those
	 * registries. Last, post the model event, then send init, post-init and server-starting to
	 * every mod.
	 */
	private static List<Object> loadMods() throws Exception {
		ClassLoader loader = loader();
		List<Class<?>> classes = scan(loader);
		ASMDataTable asmData = new ASMDataTable(classes);
		List<Object> instances = new ArrayList<>();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				Loader.activeModId = c.getAnnotation(Mod.class).modid();
				Object mod = c.getConstructor().newInstance();
				instances.add(mod);
				for (Field f : c.getDeclaredFields())
					if (f.isAnnotationPresent(SidedProxy.class))
						setStatic(f, Class.forName(f.getAnnotation(SidedProxy.class).clientSide(), true, loader).getConstructor().newInstance());
				send(mod, new FMLPreInitializationEvent(asmData));
			}
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);
		for (IForgeRegistry<?> registry : registries)
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(f.getModifiers()))
					continue;
				Class.forName(c.getName(), true, loader);
				Object value = null;
				for (IForgeRegistry<?> registry : registries)
					if (registry.getRegistrySuperType().isAssignableFrom(f.getType()))
						value = registry.getValue(new ResourceLocation(holder.value()));
				if (f.getType().isInstance(value))
					setStatic(f, value);
				else
					System.err.println("Nothing registered as " + holder.value() + " for " + f);
			}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (Object event : new Object[] {new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			for (Object mod : instances)
				send(mod, event);
		return Collections.unmodifiableList(instances);
	}

	private static List<Class<?>> scan(ClassLoader loader) throws IOException {
		Set<String> names = new TreeSet<>();
		List<URL> roots = Collections.list(loader.getResources(""));
		for (URL url : Collections.list(loader.getResources("assets")))
			if (url.getProtocol().equals("jar"))
				roots.add(url);
		for (URL url : roots)
			try {
				if (url.getProtocol().equals("jar"))
					((JarURLConnection) url.openConnection()).getJarFile().stream().forEach(e -> names.add(e.getName()));
				else {
					Path root = Path.of(url.toURI());
					try (Stream<Path> files = Files.walk(root)) {
						files.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
					}
				}
			} catch (Exception e) {
				System.err.println("Cannot scan " + url + ": " + e);
			}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.contains("-"))
				try {
					Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
					c.getDeclaredAnnotations();
					c.getDeclaredFields();
					classes.add(c);
				} catch (Throwable e) {}
		return classes;
	}

	private static void send(Object mod, Object event) throws ReflectiveOperationException {
		Loader.activeModId = mod.getClass().getAnnotation(Mod.class).modid();
		for (Method m : mod.getClass().getDeclaredMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event)) {
				m.setAccessible(true);
				m.invoke(mod, event);
			}
	}

	private static void setStatic(Field f, Object value) throws ReflectiveOperationException {
		Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) field.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
	}

	private static ClassLoader loader() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		return loader != null ? loader : Main.class.getClassLoader();
	}

	private static String name(ItemStack stack) {
		Item item = stack.func_77973_b();
		return stack.func_190916_E() + "x " + (item == null ? null : item.getRegistryName()) + "@" + stack.func_77952_i();
	}

	public static ResourceLocation textureOf(Class<? extends Entity> entityClass) {
		IRenderFactory<?> factory = RenderingRegistry.getFactories().get(entityClass);
		try {
			Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			return factory == null ? null : (ResourceLocation) texture.invoke(factory.createRenderFor(new RenderManager()), (Object) null);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static List<String> missingFiles() {
		List<String> missing = new ArrayList<>();
		for (Class<? extends Entity> c : RenderingRegistry.getFactories().keySet()) {
			ResourceLocation texture = textureOf(c);
			if (texture == null)
				missing.add("texture of " + c.getName());
			else
				exists(missing, "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a());
		}
		for (ModelResourceLocation model : ModelLoader.getCustomModels().values()) {
			String json = "assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
			if (exists(missing, json))
				try (InputStream in = loader().getResourceAsStream(json)) {
					Matcher m = java.util.regex.Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), "UTF-8"));
					if (m.find()) {
						ResourceLocation texture = new ResourceLocation(m.group(1));
						exists(missing, "assets/" + texture.func_110624_b() + "/textures/" + texture.func_110623_a() + ".png");
					}
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
		}
		return missing;
	}

	private static boolean exists(List<String> missing, String path) {
		boolean found = loader().getResource(path) != null;
		if (!found && !missing.contains(path))
			missing.add(path);
		return found;
	}
}
