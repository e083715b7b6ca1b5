/*
 * Test helpers around a server obtained from Main.bootstrap(); each helper asks for the server
 * again rather than keeping it. player() builds a server player in the world of a dimension and
 * connects it through a Recorder, which keeps every outgoing packet in a list that sent() reads
 * back. modItems() and name() look at registered items in the mo_tools namespace.
 * assertAboveSpawn() checks where a teleport left an entity.
 */
package net.mcreator.motools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.network.IPacket;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.PacketDirection;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loaded once through the start class's bootstrap, and players on its server. */
final class Game {
	/**
	 * Every player made by player() shares this profile, whose UUID is new on each run.
	 */
	static final GameProfile PROFILE = new GameProfile(UUID.randomUUID(), "Steve");

	static MinecraftServer server() {
		try {
			return Main.bootstrap();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ServerWorld world(DimensionType type) {
		return server().func_71218_a(type);
	}

	/** A server player in the world of that dimension, whose connection keeps what is sent to it. */
	static ServerPlayerEntity player(DimensionType type) {
		ServerPlayerEntity player = new ServerPlayerEntity(server(), world(type), PROFILE, null);
		// The handler is not kept here; sent() reaches it again through player.field_71135_a.
		new ServerPlayNetHandler(server(), new Recorder(), player);
		player.func_70107_b(20, 5, -3);
		return player;
	}

	static List<IPacket<?>> sent(ServerPlayerEntity player) {
		// The cast holds only for players made by player(); any other connection type throws
		// ClassCastException.
		return ((Recorder) player.field_71135_a.field_147371_a).sent;
	}

	static <T extends Item> List<T> modItems(Class<T> kind) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().toString().startsWith("mo_tools:"))
				.filter(kind::isInstance).map(kind::cast).collect(Collectors.toList());
	}

	static String name(Item item) {
		// For mo_tools:silver_ingot this gives silver_ingot.
		return item.getRegistryName().toString().substring("mo_tools:".length());
	}

	static void assertAboveSpawn(ServerWorld world, Entity entity) {
		BlockPos spawn = world.func_175694_M();
		assertSame(world, entity.field_70170_p);
		assertEquals(spawn.func_177958_n(), entity.field_70165_t);
		// The entity must be one higher than the spawn y, with x and z equal to the spawn's.
		assertEquals(spawn.func_177956_o() + 1, entity.field_70163_u);
		assertEquals(spawn.func_177952_p(), entity.field_70161_v);
	}

	private static class Recorder extends NetworkManager {
		final List<IPacket<?>> sent = new ArrayList<>();

		Recorder() {
			super(PacketDirection.CLIENTBOUND);
		}

		/**
		 * Collects the packet instead of sending it, so no network channel is needed.
		 */
		@Override
		public void func_179290_a(IPacket<?> packet) {
			sent.add(packet);
		}
	}
}
