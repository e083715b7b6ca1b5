// Stand-in for Minecraft 1.14.4: draws items.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
