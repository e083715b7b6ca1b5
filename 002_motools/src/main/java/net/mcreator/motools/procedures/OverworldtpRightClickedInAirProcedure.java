/*
 * Moves a server-side player into the world for DimensionType.field_223227_a_. executeProcedure
 * checks the dependency map first. For a qualifying player it then sets a private flag by
 * reflection, sends a game-state packet, moves the player and resends the abilities, each active
 * effect and a sound event over field_71135_a.
 */
package net.mcreator.motools.procedures;

import java.util.Map;

import net.mcreator.motools.MoToolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@MoToolsModElements.ModElement.Tag
public class OverworldtpRightClickedInAirProcedure extends MoToolsModElements.ModElement {
	public OverworldtpRightClickedInAirProcedure(MoToolsModElements instance) {
		super(instance, 251);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null returns silently; only a missing key also logs an error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure OverworldtpRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Any other entity, or one whose world has field_72995_K true, falls through with no
			// effect.
			if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
				DimensionType _destinationType = DimensionType.field_223227_a_;
				ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) _ent), true,
						"field_184851_cj");
				// The target is nextWorld.func_175694_M() with one added to y, so y 64 becomes y
				// 65; field_70177_z and field_70125_A carry over.
				ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(_destinationType);
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
				((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
						nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(), _ent.field_70177_z,
						_ent.field_70125_A);
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
				// These packets are sent after the move, one per active effect, and none when the
				// list is empty.
				for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq())
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
	}
}
