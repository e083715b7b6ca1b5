// Stand-in for Minecraft 1.14.4: packet data.
package net.minecraft.network;

public class PacketBuffer {
}
