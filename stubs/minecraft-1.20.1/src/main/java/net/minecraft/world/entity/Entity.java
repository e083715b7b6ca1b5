// Stand-in for Minecraft 1.20.1 (Forge 47).
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();

	/**
	 * Drops type, which Minecraft stores for getType.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
