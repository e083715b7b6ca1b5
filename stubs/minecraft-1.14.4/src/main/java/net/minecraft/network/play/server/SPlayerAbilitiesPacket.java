// Stand-in for Minecraft 1.14.4: a packet to the client.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.IClientPlayNetHandler;

public class SPlayerAbilitiesPacket implements IPacket<IClientPlayNetHandler> {
	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
	}
}
