// Stand-in for Minecraft 1.14.4: what handles packets.
package net.minecraft.network;

public interface INetHandler {
}
