// Stand-in for Minecraft 1.14.4: how a server player acts on its world.
package net.minecraft.server.management;

public class PlayerInteractionManager {
}
