/*
 * Greets a player, sends a server-side player into PogdimDimension.type and gives any player one
 * OverworldtpItem.block. The steps run in a fixed order. First the dependency check, then the
 * message through func_146105_b. Then comes the same reflection, packet and repositioning sequence
 * as the overworld procedure, and last the item grant.
 */
package net.mcreator.motools.procedures;

import java.util.Map;

import net.mcreator.motools.MoToolsModElements;
import net.mcreator.motools.item.OverworldtpItem;
import net.mcreator.motools.world.dimension.PogdimDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.items.ItemHandlerHelper;

@MoToolsModElements.ModElement.Tag
public class ThepogRightClickedInAirProcedure extends MoToolsModElements.ModElement {
	public ThepogRightClickedInAirProcedure(MoToolsModElements instance) {
		super(instance, 250);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null returns silently; only a missing key also logs an error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ThepogRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The greeting comes before the move and uses the same flag test, but it accepts any
		// PlayerEntity, not only ServerPlayerEntity.
		if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Welcome to the Pog Dimension!"), (true));
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
				DimensionType _destinationType = PogdimDimension.type;
				ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) _ent), true,
						"field_184851_cj");
				// The target is nextWorld.func_175694_M() with one added to y, so y 70 becomes y
				// 71; the rotation comes from field_70177_z and field_70125_A.
				ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(_destinationType);
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
				((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
						nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(), _ent.field_70177_z,
						_ent.field_70125_A);
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
				// After the move, one effect packet is sent per active effect, none for an empty
				// list, and the sound event follows.
				for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq())
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
		// This sits outside the teleport block, so a PlayerEntity still gets the item when the
		// teleport was skipped, for example because field_72995_K was true.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(OverworldtpItem.block, 1);
			_setstack.func_190920_e(1);
			// Forge's giveItemToPlayer puts the one-item stack into the inventory and drops
			// whatever does not fit.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
