// Stand-in for Forge 28 (Minecraft 1.14.4): the packet that spawns a mod's entity on the client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new IPacket<>() {
		};
	}
}
