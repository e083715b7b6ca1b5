// Stand-in for Minecraft 1.14.4: a packet.
package net.minecraft.network;

public interface IPacket<T extends INetHandler> {
}
