// Stand-in for Minecraft 1.14.4: which way packets go.
package net.minecraft.network;

public enum PacketDirection {
	SERVERBOUND, CLIENTBOUND
}
