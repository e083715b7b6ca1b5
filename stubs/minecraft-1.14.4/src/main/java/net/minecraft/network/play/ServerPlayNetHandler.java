// Stand-in for Minecraft 1.14.4: a server player's connection.
package net.minecraft.network.play;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.network.NetworkManager;
import net.minecraft.server.MinecraftServer;

public class ServerPlayNetHandler {
	public final NetworkManager field_147371_a;

	public ServerPlayNetHandler(MinecraftServer server, NetworkManager networkManager, ServerPlayerEntity player) {
		field_147371_a = networkManager;
		player.field_71135_a = this;
	}

	public void func_147359_a(IPacket<?> packet) {
		field_147371_a.func_179290_a(packet);
	}
}
