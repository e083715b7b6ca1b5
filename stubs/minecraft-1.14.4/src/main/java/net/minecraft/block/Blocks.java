// Stand-in for Minecraft 1.14.4: the vanilla blocks the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196662_n = new Block(null);
}
