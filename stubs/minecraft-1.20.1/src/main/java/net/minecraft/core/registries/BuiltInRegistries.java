// Stand-in for Minecraft 1.20.1 (Forge 47).
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class BuiltInRegistries {
	public static final Registry<CreativeModeTab> f_279662_ = new MappedRegistry<>(Registries.f_279569_);
}
