// Stand-in for Forge 28 (Minecraft 1.14.4): gives an item to a player.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Plays no sound and drops nothing, unlike Forge.
		player.field_71071_by.func_70441_a(stack);
	}
}
