/*
 * Checks the branches where the mod's items and procedures must do nothing. These are use on a
 * client-side world, procedures given an arrow instead of a player, and a procedure given no
 * entity, which must print exactly one line to System.err.
 */
package net.mcreator.motools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.motools.item.OverworldtpItem;
import net.mcreator.motools.item.PogbowItem;
import net.mcreator.motools.procedures.OverworldtpRightClickedInAirProcedure;
import net.mcreator.motools.procedures.ThepogRightClickedInAirProcedure;
import net.mcreator.motools.world.dimension.PogdimDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class MoToolsBranchesTest {
	@Test
	void clientSideMissingDependencyAndNonPlayerAreLeftAlone() {
		// Boots the server first so that the item holders, PogbowItem.arrow and
		// PogdimDimension.type are filled.
		Game.server();
		World client = new World(DimensionType.field_223227_a_, true) {
		};
		PlayerEntity clientPlayer = new PlayerEntity(client, Game.PROFILE) {
		};
		ItemStack bow = new ItemStack(PogbowItem.block);
		clientPlayer.func_184611_a(Hand.MAIN_HAND, bow);
		bow.func_77957_a(client, clientPlayer, Hand.MAIN_HAND);
		clientPlayer.func_70071_h_();
		// On the server, the same use and tick give func_77952_i 1 and func_184587_cr false (see
		// MoToolsJobsTest); 0 and true here show that no shot was made.
		assertEquals(0, bow.func_77952_i());
		assertTrue(clientPlayer.func_184587_cr());
		new ItemStack(OverworldtpItem.block).func_77957_a(client, clientPlayer, Hand.MAIN_HAND);
		// The teleporter must leave the client player in its own world.
		assertSame(client, clientPlayer.field_70170_p);

		ServerWorld pog = Game.world(PogdimDimension.type);
		Entity arrow = PogbowItem.arrow.func_200721_a(pog);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", arrow);
		OverworldtpRightClickedInAirProcedure.executeProcedure(dependencies);
		ThepogRightClickedInAirProcedure.executeProcedure(dependencies);
		assertSame(pog, arrow.field_70170_p);
		// An arrow is not a player, so both procedures must leave it in the pog world at its
		// starting height of 0.
		assertEquals(0, arrow.field_70163_u);

		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			ThepogRightClickedInAirProcedure.executeProcedure(new HashMap<>());
		} finally {
			// Restored in finally, so a throwing procedure cannot leave System.err redirected for
			// later tests.
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure ThepogRightClickedInAir!", printed.toString().trim());
	}
}
