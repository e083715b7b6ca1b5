// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	void updateReference(RegisterEvent event) {
		value = event.<T>getVanillaRegistry().m_7745_(name);
	}

	public ResourceLocation getId() {
		return name;
	}

	/**
	 * Returns null before update; Forge throws instead.
	 */
	@Override
	public T get() {
		return value;
	}
}
