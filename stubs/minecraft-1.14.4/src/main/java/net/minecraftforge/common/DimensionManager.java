// Stand-in for Forge 28 (Minecraft 1.14.4): registers a mod's dimension type.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/**
	 * Data and sky light are ignored, unlike Forge.
	 */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return Registry.func_218322_a(Registry.field_212622_k, name, new DimensionType(type.getFactory()));
	}
}
