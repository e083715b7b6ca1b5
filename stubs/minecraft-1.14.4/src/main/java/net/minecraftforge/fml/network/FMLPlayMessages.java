// Stand-in for Forge 28 (Minecraft 1.14.4): the message that spawns a mod's entity on the client.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
