// Stand-in for Minecraft 1.14.4: a world: its side, dimension, spawn point and entities; it has no terrain.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public abstract class World {
	public final boolean field_72995_K;
	private final Dimension dimension;
	protected final List<Entity> entities = new ArrayList<>();

	protected World(DimensionType type, boolean remote) {
		field_72995_K = remote;
		dimension = type.func_218270_a(this);
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	/**
	 * Always the origin here; Minecraft reads the spawn point from the world's stored info.
	 */
	public BlockPos func_175694_M() {
		return BlockPos.field_177992_a;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}
}
