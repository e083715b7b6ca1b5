// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	T m_7745_(ResourceLocation id);

	Set<ResourceLocation> m_6566_();

	ResourceLocation m_7981_(T value);

	/**
	 * This puts the entry without Minecraft's frozen-registry or duplicate-key checks.
	 */
	static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		((MappedRegistry<V>) registry).byLocation.put(id, value);
		return value;
	}
}
