// Stand-in for Minecraft 1.14.4: a packet to the client.
package net.minecraft.network.play.server;

import net.minecraft.potion.EffectInstance;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.IClientPlayNetHandler;

public class SPlayEntityEffectPacket implements IPacket<IClientPlayNetHandler> {
	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
	}
}
