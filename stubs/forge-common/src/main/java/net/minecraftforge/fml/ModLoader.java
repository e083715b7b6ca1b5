// Stand-in for Forge's mod loading: reads each META-INF/mods.toml on the classpath, scans its mod file,
// subscribes its @Mod.EventBusSubscriber classes, constructs its @Mod class, and posts the mod bus events.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*(\\[\\[.*\\]\\]|modId\\s*=\\s*\"([^\"]+)\")", Pattern.MULTILINE);
	private static final List<IEventBus> modBuses = new ArrayList<>();
	private static final List<Object> mods = new ArrayList<>();

	/** Finds and constructs every mod on the classpath, as seen from the given side. */
	public static void loadMods(Dist dist) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			List<String> modIds = new ArrayList<>();
			String table = "";
			// Picks modId values out of the text with a regular expression, keeping those that
			// follow a [[mods]] header line; Forge instead parses mods.toml as TOML.
			for (Matcher m = MOD_ID.matcher(text); m.find();) {
				if (m.group(2) == null)
					table = m.group(1).trim();
				else if (table.equals("[[mods]]"))
					modIds.add(m.group(2));
			}
			String url = toml.toString();
			ModFileInfo info = new ModFileInfo(new ModFile(root(URI.create(url.substring(0, url.length() - "META-INF/mods.toml".length())))), modIds);
			ModList.get().add(info);
			for (String modId : modIds)
				construct(modId, info.getFile().getScanResult(), dist, loader);
		}
	}

	private static Path root(URI uri) throws Exception {
		if (!"jar".equals(uri.getScheme()))
			return Path.of(uri);
		try {
			return FileSystems.getFileSystem(uri).getPath("/");
		} catch (FileSystemNotFoundException e) {
			return FileSystems.newFileSystem(uri, Map.of()).getPath("/");
		}
	}

	private static void construct(String modId, ModFileScanData scan, Dist dist, ClassLoader loader) throws Exception {
		IEventBus modBus = new EventBus();
		Type modType = Type.getType(Mod.class);
		Type subscriberType = Type.getType(Mod.EventBusSubscriber.class);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(modType) || !modId.equals(data.getAnnotationData().get("value")))
				continue;
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			Constructor<?> constructor = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredConstructor();
			constructor.setAccessible(true);
			mods.add(constructor.newInstance());
		}
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(subscriberType))
				continue;
			Class<?> clazz = Class.forName(data.getClassType().getClassName(), false, loader);
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			if ((!subscriber.modid().isEmpty() && !subscriber.modid().equals(modId)) || !Arrays.asList(subscriber.value()).contains(dist))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
		}
		modBuses.add(modBus);
	}

	/** Posts an event on every mod's bus, then runs the work that the mods enqueued while handling it. */
	public static <T extends Event> T postEvent(T event) {
		// Posts to each mod's bus in turn on the calling thread. Forge dispatches such setup
		// events to mods in parallel and runs the enqueued work afterwards on the main thread.
		modBuses.forEach(bus -> bus.post(event));
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
		return event;
	}

	public static List<Object> getMods() {
		return mods;
	}
}
