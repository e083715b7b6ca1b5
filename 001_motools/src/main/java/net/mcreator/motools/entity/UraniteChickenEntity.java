/*
 * Defines a hostile mob that adds no behaviour to its Monster parent. The packet constructor
 * ignores its packet and delegates to the type constructor with the registered URANITE_CHICKEN
 * type, so both routes build the same entity. init and createAttributes are static hooks: one
 * registers where the type may spawn, the other supplies its attribute values.
 */
package net.mcreator.motools.entity;

import net.mcreator.motools.init.MotoolsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class UraniteChickenEntity extends Monster {
	/**
	 * Calls get() on MotoolsModEntities.URANITE_CHICKEN, so the entry must already be registered.
	 */
	public UraniteChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MotoolsModEntities.URANITE_CHICKEN.get(), world);
	}

	public UraniteChickenEntity(EntityType<UraniteChickenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawns, placed by the MOTION_BLOCKING_NO_LEAVES heightmap and filtered by
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(MotoolsModEntities.URANITE_CHICKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and sets five attributes; the entity test compares the
		// f_22276_ value, 12 here, with a spawned mob's m_21223_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
