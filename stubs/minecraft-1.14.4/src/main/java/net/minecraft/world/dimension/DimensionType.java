// Stand-in for Minecraft 1.14.4: a dimension type, kept in the registry of dimension types.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

public class DimensionType {
	/**
	 * Only the overworld is registered; vanilla also registers the nether and the end here.
	 */
	public static final DimensionType field_223227_a_ = Registry.func_218322_a(Registry.field_212622_k, new ResourceLocation("overworld"), new DimensionType(OverworldDimension::new));
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}

	public static Iterable<DimensionType> func_212681_b() {
		return Registry.field_212622_k;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return Registry.field_212622_k.func_82594_a(name);
	}

	public static ResourceLocation func_212678_a(DimensionType type) {
		return Registry.field_212622_k.func_177774_c(type);
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}
}
