// Stand-in for Minecraft 1.14.4: the vanilla items the mod names (and the item of oak planks).
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151110_aK = new Item(new Item.Properties().func_200917_a(16));
	private static final Item OAK_PLANKS = new BlockItem(Blocks.field_196662_n, new Item.Properties());
}
