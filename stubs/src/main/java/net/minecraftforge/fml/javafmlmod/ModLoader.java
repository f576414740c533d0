// Stand-in of the mod loader: starts the mods in a classes folder or jar, as the game does.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

	/**
	 * Constructs each @Mod class whose id META-INF/mods.toml lists and registers each @Mod.EventBusSubscriber
	 * class on the game's bus, then posts RegisterEvent on each mod bus.
	 */
	public static void load(Path modFile) throws Exception {
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] { modFile.toUri().toURL() }, ModLoader.class.getClassLoader());
		Set<String> modIds = new HashSet<>();
		// Only modId lines are read, by pattern, where the mod loader parses the whole TOML file
		// and its other keys.
		Matcher matcher = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		while (matcher.find())
			modIds.add(matcher.group(1));
		List<String> classNames;
		try (Stream<Path> files = Files.walk(root)) {
			classNames = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).toList();
		}
		List<IEventBus> modBuses = new ArrayList<>();
		for (String className : classNames) {
			Class<?> type = Class.forName(className, false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && modIds.contains(mod.value())) {
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(new EventBus());
				type.getConstructor().newInstance();
				modBuses.add(FMLJavaModLoadingContext.current.getModEventBus());
				FMLJavaModLoadingContext.current = null;
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		}
		// One RegisterEvent per mod bus, where the mod loader posts one for each registry, naming
		// it.
		for (IEventBus modBus : modBuses)
			modBus.post(new RegisterEvent());
	}
}
