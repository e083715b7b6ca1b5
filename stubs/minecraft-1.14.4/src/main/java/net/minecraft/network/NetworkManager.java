// Stand-in for Minecraft 1.14.4: a connection; this stand-in has no channel, so what is sent goes nowhere.
package net.minecraft.network;

public class NetworkManager {
	public NetworkManager(PacketDirection direction) {
	}

	public void func_179290_a(IPacket<?> packet) {
	}
}
