// Stand-in for Minecraft 1.14.4 / Forge 28: the client start. Loads the mods on the classpath as Forge does, starts a server
// and prints what the mods registered.
package net.minecraft.client.main;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import org.objectweb.asm.Type;

import net.minecraft.item.ItemGroup;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.MOD_DIMENSIONS);
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		bootstrap();
		for (IForgeRegistry<?> registry : REGISTRIES.subList(1, 3))
			print(registry.getRegistryName().toString(), registry.getValues().stream().map(IForgeRegistryEntry::getRegistryName));
		print("dimension_type", StreamSupport.stream(DimensionType.func_212681_b().spliterator(), false).map(DimensionType::func_212678_a));
		for (ItemGroup group : ItemGroup.field_78032_a)
			print("item group " + group.func_78013_b(),
					ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == group).map(IForgeRegistryEntry::getRegistryName));
	}

	private static void print(String title, Stream<ResourceLocation> ids) {
		List<String> names = ids.map(ResourceLocation::toString).collect(Collectors.toList());
		System.out.println(title + " (" + names.size() + "): " + String.join(", ", names));
	}

	/** Loads the mods and starts the server, once; later calls return that server. */
	public static synchronized MinecraftServer bootstrap() throws Exception {
		if (server != null)
			return server;
		// the vanilla sound the mod names, as the game's bootstrap registers it
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.arrow.shoot")).setRegistryName("minecraft:entity.arrow.shoot"));
		ModLoader.loadMods(Dist.CLIENT);
		for (Object mod : ModLoader.getMods()) {
			String modId = mod.getClass().getAnnotation(Mod.class).value();
			ModLoadingContext.get().setActiveNamespace(modId);
			for (IForgeRegistry<?> registry : REGISTRIES)
				post(registry);
			applyObjectHolders(ModList.get().getModFileById(modId).getFile().getScanResult());
		}
		ModLoader.postEvent(new FMLCommonSetupEvent());
		ModLoader.postEvent(new FMLClientSetupEvent());
		// Vanilla's client starts its integrated server only when a world is opened; here it is
		// built during bootstrap, right after setup.
		return server = new MinecraftServer();
	}

	private static <T extends IForgeRegistryEntry<T>> void post(IForgeRegistry<T> registry) {
		ModLoader.postEvent(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
	}

	private static void applyObjectHolders(ModFileScanData scan) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only @ObjectHolder on a field, with a full name in its value, is applied here; Forge
			// also accepts the annotation on a class and then fills that class's public static
			// fields.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : REGISTRIES)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
		}
	}
}
