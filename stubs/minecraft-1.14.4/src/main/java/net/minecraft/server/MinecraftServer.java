// Stand-in for Minecraft 1.14.4: the server; starting, it lets mods register their dimension types, then makes a world for each.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;

public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> field_71305_c = new LinkedHashMap<>();

	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		for (DimensionType type : DimensionType.func_212681_b())
			field_71305_c.put(type, new ServerWorld(this, type));
	}

	public ServerWorld func_71218_a(DimensionType type) {
		return field_71305_c.get(type);
	}
}
