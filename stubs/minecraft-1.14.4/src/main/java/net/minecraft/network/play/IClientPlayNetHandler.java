// Stand-in for Minecraft 1.14.4: the client's handler of game packets.
package net.minecraft.network.play;

import net.minecraft.network.INetHandler;

public interface IClientPlayNetHandler extends INetHandler {
}
