// Stand-in for Forge's mod loader (FML): starts a mod jar or classes folder as the client or the dedicated server does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	private static String activeModId = "minecraft";

	/** The id of the mod being loaded, or "minecraft" outside of it. */
	public static String activeModId() {
		return activeModId;
	}

	/** Usage: client|server &lt;mod jar or classes folder&gt;. */
	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: java -cp <stubs jar> " + Loader.class.getName() + " client|server <mod jar or classes folder>");
			System.exit(2);
		}
		boolean client = args[0].equals("client");
		File source = new File(args[1]);
		ClassLoader classLoader = new URLClassLoader(new URL[] {source.toURI().toURL()}, Loader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(source)) {
			classes.add(Class.forName(name, false, classLoader));
		}
		// Takes only the first @Mod class found, where FML loads every mod class in the jar.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No @Mod class in " + source));
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		log("loading " + mod.modid() + ": " + mod.name() + " " + mod.version() + ", for Minecraft " + mod.acceptedMinecraftVersions());
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			for (Field field : c.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					// Every static @Mod.Instance field in any class gets this instance; Forge's
					// annotation names a mod id, which this stub lacks.
					field.set(null, instance);
				}
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					String proxyClass = client ? proxy.clientSide() : proxy.serverSide();
					field.set(null, Class.forName(proxyClass, true, classLoader).getDeclaredConstructor().newInstance());
					log("side " + args[0] + ", proxy " + proxyClass);
				}
			}
		}
		// Only pre-init, init and post-init reach the mod; FML also sends construction and
		// load-complete events.
		handle(modClass, instance, new FMLPreInitializationEvent());
		// Registry and model events go only to static methods of @Mod.EventBusSubscriber classes;
		// Forge's event bus also delivers to objects registered on it.
		List<Class<?>> subscribers = classes.stream().filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class)).collect(Collectors.toList());
		post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
		log("blocks registered: " + ForgeRegistries.BLOCKS.getValuesCollection().size());
		post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		log("items registered: " + ForgeRegistries.ITEMS.getValuesCollection().size());
		if (client) {
			post(subscribers, new ModelRegistryEvent(), null);
			log("item models set: " + ModelLoader.getCustomModels().size());
		}
		handle(modClass, instance, new FMLInitializationEvent());
		log("smelting recipes added: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		handle(modClass, instance, new FMLPostInitializationEvent());
		log(mod.modid() + " loaded");
		activeModId = "minecraft";
	}

	private static List<String> classNames(File source) throws IOException {
		List<String> paths;
		if (source.isDirectory()) {
			try (Stream<Path> files = Files.walk(source.toPath())) {
				paths = files.map(p -> source.toPath().relativize(p).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(source)) {
				paths = jar.stream().map(e -> e.getName()).collect(Collectors.toList());
			}
		}
		return paths.stream().filter(p -> p.endsWith(".class"))
				.map(p -> p.substring(0, p.length() - ".class".length()).replace('/', '.')).collect(Collectors.toList());
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void handle(Class<?> modClass, Object instance, Object event) throws Exception {
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(instance, event);
			}
		}
	}

	/** Posts an event to the static @SubscribeEvent methods that take it, a generic one only where the type argument matches. */
	private static void post(List<Class<?>> subscribers, Object event, Class<?> genericType) throws Exception {
		for (Class<?> subscriber : subscribers) {
			for (Method method : subscriber.getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event)) {
					continue;
				}
				Type type = method.getGenericParameterTypes()[0];
				if (!(type instanceof ParameterizedType) || ((ParameterizedType) type).getActualTypeArguments()[0] == genericType) {
					method.invoke(null, event);
				}
			}
		}
	}

	private static void log(String message) {
		System.out.println("[FML] " + message);
	}
}
