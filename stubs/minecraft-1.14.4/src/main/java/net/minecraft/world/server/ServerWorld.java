// Stand-in for Minecraft 1.14.4: a world of the server.
package net.minecraft.world.server;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type, false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public List<Entity> func_217482_a(EntityType<?> type, Predicate<? super Entity> predicate) {
		return entities.stream().filter(e -> (type == null || e.func_200600_R() == type) && predicate.test(e)).collect(Collectors.toList());
	}
}
