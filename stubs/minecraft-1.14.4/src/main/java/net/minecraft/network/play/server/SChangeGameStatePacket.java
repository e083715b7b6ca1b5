// Stand-in for Minecraft 1.14.4: a packet to the client.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.network.play.IClientPlayNetHandler;

public class SChangeGameStatePacket implements IPacket<IClientPlayNetHandler> {
	public SChangeGameStatePacket(int state, float value) {
	}
}
