// Stand-in for Minecraft 1.14.4: the game's registry of dimension types.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class Registry<T> implements Iterable<T> {
	public static final Registry<DimensionType> field_212622_k = new Registry<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <T> T func_218322_a(Registry<? super T> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}

	public T func_82594_a(ResourceLocation name) {
		return entries.get(name);
	}

	public ResourceLocation func_177774_c(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
